// Stand-in for androidx.compose.material3.TextKt (obfuscated name): b = Text; emits a "Text" node with its string.
package P;

public final class I0_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        // Color, font, size and style arguments are ignored here.
        l0.r_2.open(composer, "Text", modifier).text = text;
        l0.r_2.close(composer);
    }
}
