// Stand-in for androidx.compose.runtime.ComposerKt (invented package).
package runtime;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
