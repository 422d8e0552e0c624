// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated name): a composable lambda of arity 2, 3 or 4 run inside a group keyed by its key.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public class a_2 implements f7.e_2, f7.f, f7.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        // tracked is ignored, while Compose's ComposableLambdaImpl uses it to track recompose
        // scopes so the lambda can recompose alone.
        this.block = block;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, 2, composer, changed, null, null);
    }

    /** (scope, composer, changed) */
    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return run(composer, 3, scope, composer, changed, null);
    }

    /** (scope, index, composer, changed) */
    @Override
    public Object f(Object scope, Object index, Object composer, Object changed) {
        return run(composer, 4, scope, index, composer, changed);
    }

    @SuppressWarnings("unchecked")
    private Object run(Object composer, int arity, Object a, Object b, Object c, Object d) {
        S.p_2 k = composer instanceof S.p_2 ? (S.p_2) composer : null;
        if (k != null) k.W(key);
        Object r = arity == 2 ? ((Function2) block).invoke(a, b)
                : arity == 3 ? ((Function3) block).invoke(a, b, c)
                : ((Function4) block).invoke(a, b, c, d);
        if (k != null) k.t();
        return r;
    }
}
