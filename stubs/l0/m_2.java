// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (obfuscated name): colour, blend mode and the real Android filter.
package l0;

public final class m_2 {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeFilter;

    public m_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeFilter = nativeFilter;
    }
}
