// Stand-in for androidx.compose.ui.text.ParagraphStyle (obfuscated name): keeps text align, direction and line height.
package M0;

public final class s_2 {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;

    public s_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle, int lineBreak,
            int hyphens, Object textMotion) {
        // Every other argument is dropped, unlike Compose's ParagraphStyle.
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
    }
}
