/*
 * Holds one colour long, unselectedCard, built once through l0.M_2.d when the class loads.
 */
package app.compose;

public final class ColorPalette {
    public static final long unselectedCard = l0.M_2.d(4293848814L);
}
