// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name): every arrangement (space in dp, rtl mirroring, alignment or name).
package C;

public class f implements e_2, g_2 {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public f(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return alignment instanceof String ? (String) alignment : "spacedBy(" + space + ")";
    }
}
