// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name): a vertical bias.
package e0;

public class f {
    public final float bias;

    public f(float bias) {
        this.bias = bias;
    }
}
