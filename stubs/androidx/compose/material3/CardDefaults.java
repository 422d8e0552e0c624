// Stand-in for androidx.compose.material3.CardDefaults: cardElevation.
package androidx.compose.material3;

public final class CardDefaults {
    /**
     * Keeps one elevation only.
     */
    public static CardElevation cardElevation(int defaults, float elevation) {
        return new CardElevation(elevation);
    }
}
