/*
 * Holds shared color values for buttons, alternating even and odd rows and cards, and night text.
 * Some are taken from other constants, and the rest are packed longs passed through l0.M_2.d.
 */
package theme;

public final class AppColors {
    public static final long buttonColor = app.theme.AppColors.buttonColor;
    public static final long evenRowColor = F6.a_2.j;
    public static final long oddRowColor = F6.a_2.h;
    public static final long evenCardColor = l0.M_2.d(4294763756L);
    public static final long oddCardColor = l0.M_2.d(4293457385L);
    public static final long nightTextColor = l0.M_2.d(4294959234L);
}
