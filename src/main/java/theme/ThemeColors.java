package theme;

/**
 * Holds one label color, a packed long passed through l0.M_2.d.
 */
public final class ThemeColors {
    public static final long labelColor = l0.M_2.d(4287505578L);
}
