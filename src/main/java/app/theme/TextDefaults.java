/*
 * Both constants point to the same F6.d_2.b font family as AppFonts.
 */
package app.theme;

public final class TextDefaults {
    public static final R0.s_2 primaryFont = F6.d_2.b;
    public static final R0.s_2 secondaryFont = F6.d_2.b;
}
