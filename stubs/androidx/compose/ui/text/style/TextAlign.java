// Stand-in for androidx.compose.ui.text.style.TextAlign.
package androidx.compose.ui.text.style;

public final class TextAlign extends X0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
