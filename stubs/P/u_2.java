// Stand-in for androidx.compose.material3.CardColors (obfuscated name): the container colour.
package P;

public class u_2 {
    /**
     * Material3 CardColors also holds content and disabled colours.
     */
    public final long containerColor;

    public u_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
