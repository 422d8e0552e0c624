/*
 * Builds two five-element lists, one of heads and one of texts in the same order, and passes them
 * to AnimationHelper.readingPager with 0 and false. It then sets a restart launcher that captures
 * every argument. Position i of the heads list labels position i of the texts list, so the
 * argument order must stay the same in both lists.
 */
package display;

/**
 * The OfflineReading page: the five reading heads as tabs over the five texts ("_brk" a line break).
 */
public final class ReadingsView {
    public static void content(String firstReadName, String firstRead, String respReadName, String respRead, String secondReadName, String secondRead, String beforeReadName, String beforeRead, String gospelReadName, String gospelRead, app.prayer.QuestionViewModel viewModel, androidx.compose.runtime.Composer composerArg, int changed, int changed1) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(1807433702);
        // Every "_brk" in a text is replaced with a newline, so "a_brkb" shows as two lines. The
        // heads are passed unchanged.
        app.proxy.AnimationHelper.readingPager(new java.util.ArrayList(java.util.Arrays.asList(firstReadName, respReadName, secondReadName, beforeReadName, gospelReadName)), 0,
                new java.util.ArrayList(java.util.Arrays.asList(o7.l_2.c0(firstRead, "_brk", "\n"), o7.l_2.c0(respRead, "_brk", "\n"), o7.l_2.c0(secondRead, "_brk", "\n"),
                        o7.l_2.c0(beforeRead, "_brk", "\n"), o7.l_2.c0(gospelRead, "_brk", "\n"))), false, composer);
        S.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.readings.ReadingScreenLauncher(firstReadName, firstRead, respReadName, respRead, secondReadName, secondRead, beforeReadName, beforeRead, gospelReadName, gospelRead, viewModel, changed, changed1);
        }
    }
}
