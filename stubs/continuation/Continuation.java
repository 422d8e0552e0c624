// Stand-in for kotlin.coroutines.Continuation (invented name).
package continuation;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
