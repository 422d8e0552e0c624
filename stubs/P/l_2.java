// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name): a = ContentPadding, d = IconSpacing; a() = buttonColors, b() = buttonElevation.
package P;

public final class l_2 {
    public static final C.I_2 a = new C.I_2(24, 8, 24, 8);
    public static final float d = 8;

    public static k_2 a(long containerColor, Object composer) {
        // Only the container colour is kept; buttonColors also fills content and disabled colours.
        return new k_2(containerColor);
    }

    public static p_2 b(float elevation, float pressed, int changed, int defaults) {
        return new p_2(elevation, pressed);
    }
}
