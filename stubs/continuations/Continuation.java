// Stand-in for kotlin.coroutines.Continuation (invented name).
package continuations;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
