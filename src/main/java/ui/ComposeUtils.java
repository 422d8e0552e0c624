// ui.ComposeUtils: verseScreen is an app screen.
package ui;

public final class ComposeUtils {
    /** App: the PrayerTime screen, the same function as v0.c_2.h. */
    public static void verseScreen(String verse, String prayer, int hour, app.prayer.QuestionViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // Every argument passes straight through, so both names render the identical screen. The
        // cast throws ClassCastException if the Composer is not an S.p_2.
        v0.c_2.h(verse, prayer, hour, viewModel, (S.p_2) composer, changed);
    }
}
