// Stand-in for androidx.compose.material3.CardElevation (real name), the same holder as P.x_2.
package androidx.compose.material3;

public final class CardElevation extends P.x_2 {
    public CardElevation(float elevation) {
        super(elevation);
    }
}
