// Stand-in for androidx.compose.material3.CardElevation (invented name).
package material;

public final class CardElevationSpec extends P.x_2 {
    public CardElevationSpec(float elevation) {
        super(elevation);
    }
}
