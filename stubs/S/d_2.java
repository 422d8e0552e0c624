// Stand-in for the Compose runtime top-level functions merged by R8 (obfuscated name): mutable*StateOf, Updater.set, updateChangedFlags, LaunchedEffect.
package S;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    /** mutableFloatStateOf */
    public static a0_2 J(float v) {
        return new a0_2(v);
    }

    /** mutableIntStateOf */
    public static b0_2 K(int v) {
        return new b0_2(v);
    }

    /** mutableLongStateOf */
    public static c0_2 L(long v) {
        return new c0_2(v);
    }

    /** mutableStateOf(value, policy); the policy is always structural equality. */
    public static X_2 M(Object v, Object policy) {
        // The policy is ignored and equals always decides, even where Compose would compare by
        // identity.
        return new X_2(v);
    }

    /** Updater.set: applies the setter to the current node on every pass. */
    public static void T(p_2 composer, Function2 setter, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int X(int flags) {
        // Flags come back unchanged; Compose rewrites some of these bits.
        return flags;
    }

    /** LaunchedEffect(key) { block } */
    public static void e(p_2 composer, Function2 block, Object key) {
        composer.launch(key, block);
    }
}
