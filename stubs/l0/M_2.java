// Stand-in for androidx.compose.ui.graphics.ColorKt (obfuscated, merged statics): d = Color(argb), D = toArgb, G = BlendMode -> PorterDuff.Mode; a_4 = RectangleShape.
package l0;

import android.graphics.PorterDuff;

public final class M_2 {
    public static final A3.G_2 a_4 = new A3.G_2(0);

    /** An sRGB Color value: the ARGB in the high 32 bits. */
    public static long d(long argb) {
        return argb << 32;
    }

    public static int D(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode G(int blendMode) {
        switch (blendMode) {
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return blendMode >= 0 && blendMode < 12 ? PorterDuff.Mode.values()[blendMode] : PorterDuff.Mode.SRC_OVER;
        }
    }
}
