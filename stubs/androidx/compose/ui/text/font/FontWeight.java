// Stand-in for androidx.compose.ui.text.font.FontWeight (Bold).
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final R0.A_2 Bold = R0.A_2.A;
}
