// Stand-in for androidx.compose.ui.unit.Density (obfuscated name).
package Y0;

public final class c_2 {
    public static final c_2 DEFAULT = new c_2(1f, 1f);
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
