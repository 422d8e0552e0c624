// Stand-in for androidx.activity.compose.BackHandlerKt (AAR): a back callback on the activity while in the composition.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BackHandlerKt {
    public static final class Callback {
        public boolean enabled;
        public Function0 onBack;
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        S.p_2 c = (S.p_2) composer;
        Object v = c.K();
        if (v == S.l_2.a) {
            v = new Callback();
            c.e0(v);
        }
        Callback cb = (Callback) v;
        cb.enabled = enabled || (defaults & 1) != 0;
        cb.onBack = onBack;
        Object owner = c.k(E1.b_2.LOCAL);
        Function1<Object, Object> effect = scope -> {
            // If the owner is no ComponentActivity, nothing is registered, while Compose's
            // BackHandler throws when no dispatcher owner is provided.
            if (owner instanceof ComponentActivity) ((ComponentActivity) owner).backCallbacks.add(cb);
            return (S.E_2) () -> {
                if (owner instanceof ComponentActivity) ((ComponentActivity) owner).backCallbacks.remove(cb);
            };
        };
        androidx.compose.runtime.EffectsKt.DisposableEffect(owner, effect, c, 0);
    }
}
