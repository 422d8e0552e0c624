// Stand-in for kotlin.coroutines.Continuation (obfuscated name); of(c) views any real continuation as one.
package X6;

import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {

    /** c itself if it already is a d_2, else a wrapper that hands getContext and resumeWith on to c. */
    @SuppressWarnings("unchecked")
    static <T> d_2<T> of(kotlin.coroutines.Continuation<? super T> c) {
        if (c == null || c instanceof d_2) return (d_2<T>) c;
        kotlin.coroutines.Continuation<Object> d = (kotlin.coroutines.Continuation<Object>) c;
        return new d_2<T>() {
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
