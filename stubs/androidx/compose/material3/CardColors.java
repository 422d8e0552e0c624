// Stand-in for androidx.compose.material3.CardColors (real name), the same holder as P.u_2.
package androidx.compose.material3;

public final class CardColors extends P.u_2 {
    public CardColors(long containerColor) {
        super(containerColor);
    }
}
