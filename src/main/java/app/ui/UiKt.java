// app.ui.UiKt. Library stand-in: sp = Int.sp (Compose TextUnit).
package app.ui;

public final class UiKt {
    /** Library stand-in: Int.sp. */
    public static long sp(int value) {
        // This is the same U3.b_2.z call that ScreenHelper and CoroutineUtils use for size 20.
        return U3.b_2.z(value);
    }
}
