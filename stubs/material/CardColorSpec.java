// Stand-in for androidx.compose.material3.CardColors (invented name).
package material;

public final class CardColorSpec extends P.u_2 {
    public CardColorSpec(long containerColor) {
        super(containerColor);
    }
}
