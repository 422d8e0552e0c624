// Stand-in for androidx.compose.material3.CardElevation (obfuscated name), in dp.
package P;

public class x_2 {
    /**
     * Material3 CardElevation also keeps pressed, focused and hovered values.
     */
    public final float elevation;

    public x_2(float elevation) {
        this.elevation = elevation;
    }
}
