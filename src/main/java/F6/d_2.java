package F6;

/** The app's font family: no font files, so the default family. */
public final class d_2 {
    public static final R0.s_2 b = new R0.s_2("Default");
}
