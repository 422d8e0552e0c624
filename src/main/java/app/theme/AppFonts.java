/*
 * Exposes four names that all refer to the same F6.d_2.b font family.
 */
package app.theme;

public final class AppFonts {
    public static final R0.s_2 fontFamily = F6.d_2.b;
    public static final R0.s_2 primary = F6.d_2.b;
    public static final R0.s_2 secondary = F6.d_2.b;
    public static final R0.s_2 mainFont = F6.d_2.b;
}
