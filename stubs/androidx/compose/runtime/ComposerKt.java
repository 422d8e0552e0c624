// Stand-in for androidx.compose.runtime.ComposerKt (real name): Updater.set and updateChangedFlags.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    public static void set(Composer composer, Function2 setter, Object value) {
        S.d_2.T((S.p_2) composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
