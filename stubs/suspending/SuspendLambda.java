// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name); the real create(Object, Continuation) is bridged to the alias overload the subclass overrides.
package suspending;

import X6.AnyContinuation;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** Overridden by subclasses typed with coroutines.Continuation; null means not overridden. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return null;
    }

    /** Overridden by subclasses typed with continuation.Continuation; null means not overridden. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return null;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        AnyContinuation c = AnyContinuation.of(completion);
        Continuation r = create(value, (coroutines.Continuation) c);
        if (r == null) r = create(value, (continuation.Continuation) c);
        if (r == null) throw new UnsupportedOperationException("create has not been overridden");
        return r;
    }
}
