// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper (obfuscated name): a.a(color, mode) makes the Android (API 29) filter.
package l0;

public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(M_2.D(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
