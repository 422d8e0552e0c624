// Helper for the Continuation stand-in X6.d_2: a d_2 view of any kotlin.coroutines.Continuation.
package X6;

import kotlin.coroutines.CoroutineContext;

public interface AnyContinuation<T> extends d_2<T> {

    /** c itself if it already is one, else a wrapper that hands getContext and resumeWith on to c. */
    @SuppressWarnings("unchecked")
    static <T> AnyContinuation<T> of(kotlin.coroutines.Continuation<? super T> c) {
        if (c == null || c instanceof AnyContinuation) return (AnyContinuation<T>) c;
        kotlin.coroutines.Continuation<Object> d = (kotlin.coroutines.Continuation<Object>) c;
        return new AnyContinuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return d.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                d.resumeWith(result);
            }
        };
    }
}
