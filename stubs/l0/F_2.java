// Stand-in for androidx.compose.ui.graphics.Brush (obfuscated name): its colours (one for a solid colour, a list for a gradient).
package l0;

public class F_2 {
    public final Object colors;

    public F_2(Object colors) {
        this.colors = colors;
    }
}
