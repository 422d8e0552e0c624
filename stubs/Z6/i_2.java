// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name); the real create(Object, Continuation) is bridged to create(Object, X6.d_2).
package Z6;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements X6.d_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public X6.d_2 create(Object value, X6.d_2 completion) {
        throw new UnsupportedOperationException("create(Object, X6.d_2) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, X6.d_2.of(completion));
    }
}
