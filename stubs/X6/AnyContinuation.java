// Helper for the Continuation stand-ins: one type that is every Continuation alias (X6.d_2, coroutines/continuation/continuations.Continuation).
package X6;

import kotlin.coroutines.CoroutineContext;

public interface AnyContinuation<T> extends d_2<T>, coroutines.Continuation<T>,
        continuation.Continuation<T>, continuations.Continuation<T> {

    /** c itself if it already is every alias, else a wrapper that hands getContext and resumeWith on to c. */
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
