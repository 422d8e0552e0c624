// Stand-in for androidx.compose.material3.ButtonElevation (obfuscated name): default and pressed elevation in dp.
package P;

public class p_2 {
    public final float elevation;
    /**
     * Material3 also keeps focused, hovered and disabled elevations.
     */
    public final float pressed;

    public p_2(float elevation, float pressed) {
        this.elevation = elevation;
        this.pressed = pressed;
    }
}
