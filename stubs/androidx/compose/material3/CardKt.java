// Stand-in for androidx.compose.material3.CardKt: Card (not clickable itself; a clickable modifier makes it so), Card(onClick), cardColors.
package androidx.compose.material3;

public final class CardKt {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed,
            int defaults) {
        P.p0_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        P.p0_2.d(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }

    /**
     * Keeps only the container colour, unlike Compose, which also fills content and disabled
     * colours.
     */
    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return new CardColors(containerColor);
    }
}
