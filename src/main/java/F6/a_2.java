package F6;

/** Colours: g = dialog title, h = odd row, j = even row. */
public final class a_2 {
    public static final long g = app.theme.AppColors.titleColor;
    public static final long h = l0.M_2.d(4293128957L);
    public static final long j = l0.M_2.d(4294964192L);
}
