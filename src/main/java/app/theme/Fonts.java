/*
 * Exposes one font family, the same F6.d_2.b object that AppFonts uses.
 */
package app.theme;

public final class Fonts {
    public static final R0.s_2 primary = F6.d_2.b;
}
