// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name): a horizontal bias.
package e0;

public class e_2 {
    public final float bias;

    public e_2(float bias) {
        this.bias = bias;
    }
}
