/*
 * Defines five colour constants as values from l0.M_2.d. buttonColor and menuIconColor share one
 * value, so they stay identical unless one of them is edited.
 */
package app.theme;

/** The app's colours (ARGB in the high 32 bits). */
public final class AppColors {
    public static final long background = l0.M_2.d(4294965480L);
    public static final long buttonColor = l0.M_2.d(4285143962L);
    public static final long menuIconColor = l0.M_2.d(4285143962L);
    public static final long selectedCard = l0.M_2.d(4294954112L);
    public static final long titleColor = l0.M_2.d(4283045004L);
}
