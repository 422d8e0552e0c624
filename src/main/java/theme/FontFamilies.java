package theme;

/**
 * Holds one Default font alias, the same F6.d_2.b value AppFonts uses.
 */
public final class FontFamilies {
    public static final R0.s_2 Default = F6.d_2.b;
}
