// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name); the real create(Object, Continuation) is bridged to create(Object, continuations.Continuation).
package suspension;

import X6.AnyContinuation;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements AnyContinuation<Object> {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        throw new UnsupportedOperationException("create(Object, continuations.Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, (continuations.Continuation) AnyContinuation.of(completion));
    }
}
