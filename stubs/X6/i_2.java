// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name): a view of a real context; s = plus.
package X6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i_2 implements CoroutineContext {
    private final CoroutineContext d;

    public i_2(CoroutineContext d) {
        this.d = d instanceof i_2 ? ((i_2) d).d : d;
    }

    public i_2 s(q7.s0_2 job) {
        return new i_2(d.plus(job.v));
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return d.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return d.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return d.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return d.minusKey(key);
    }
}
