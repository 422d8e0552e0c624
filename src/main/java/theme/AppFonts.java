package theme;

/**
 * Holds two font aliases, body and heading, that both point at the same F6.d_2.b value.
 */
public final class AppFonts {
    public static final R0.s_2 bodyFont = F6.d_2.b;
    public static final R0.s_2 headingFont = F6.d_2.b;
}
