// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name): x = its value as a State.
package w;

public class F_2 {
    public S.Q0_2 x;

    public F_2() {
    }

    /** Animatable(initialValue): at rest at that value (no animation clock runs here). */
    public F_2(float initialValue) {
        x = new S.X_2(initialValue);
    }
}
