// Stand-in for androidx.compose.ui.text.SpanStyle (obfuscated name): keeps the text drawing style, font size and background.
package M0;

public final class B_2 {
    public final Object textForeground;
    public final long fontSize;
    public final long background;

    public B_2(Object textForeground, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, Object platformStyle, Object drawStyle) {
        // Every other argument is dropped, unlike Compose's SpanStyle.
        this.textForeground = textForeground;
        this.fontSize = fontSize;
        this.background = background;
    }
}
