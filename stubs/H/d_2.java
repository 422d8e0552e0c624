// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name): corner radius in dp.
package H;

public final class d_2 {
    public final float radius;

    public d_2(float radius) {
        this.radius = radius;
    }
}
