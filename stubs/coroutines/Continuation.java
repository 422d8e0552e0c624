// Stand-in for kotlin.coroutines.Continuation (invented name).
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
