// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name).
package M0;

public final class J_2 {
    public final B_2 spanStyle;
    public final s_2 paragraphStyle;

    public J_2(B_2 spanStyle, s_2 paragraphStyle, Object platformStyle) {
        // platformStyle is dropped.
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
