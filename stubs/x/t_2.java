// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated name): width in dp and colour.
package x;

public final class t_2 {
    public final float width;
    /**
     * A plain colour, where Compose's BorderStroke holds a Brush.
     */
    public final long color;

    public t_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
