// Stand-in for androidx.compose.material3.CardKt (invented name): card = Card(onClick), cardColors, cardElevation.
package material;

public final class CardKit {
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        P.p0_2.d(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }

    public static CardColorSpec cardColors(long containerColor, Object composer, int changed) {
        return new CardColorSpec(containerColor);
    }

    public static CardElevationSpec cardElevation(int defaults, float elevation) {
        return new CardElevationSpec(elevation);
    }
}
