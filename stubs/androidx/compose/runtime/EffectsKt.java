// Stand-in for androidx.compose.runtime.EffectsKt (real name): DisposableEffect.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    /** effect receives the DisposableEffectScope (S.F_2) and returns an S.E_2 whose a() runs on key change or leaving. */
    public static void DisposableEffect(Object key, Function1 effect, Object composer, int changed) {
        ((S.p_2) composer).disposable(key, effect);
    }
}
