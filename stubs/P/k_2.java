// Stand-in for androidx.compose.material3.ButtonColors (obfuscated name): the container colour.
package P;

public class k_2 {
    /**
     * Material3 ButtonColors also holds content and disabled colours.
     */
    public final long containerColor;

    public k_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
