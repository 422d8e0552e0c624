// Stand-in for androidx.compose.ui.text.style.BrushStyle (obfuscated name): a brush and its alpha.
package X0;

public final class b_2 {
    public final l0.F_2 brush;
    public final float alpha;

    public b_2(l0.F_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
