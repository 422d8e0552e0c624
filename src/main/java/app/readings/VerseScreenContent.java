/*
 * Restart lambda that replays ComposeUtils.verseScreen with the verse text, prayer text, verse
 * index and QuestionViewModel captured at construction.
 */
package app.readings;

import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import ui.ComposeUtils;
import app.prayer.QuestionViewModel;

public final class VerseScreenContent implements f7.e_2 {
    /**
     * Changed flags of the first call; bit 0 is added on each replay, so the masked 0xb test
     * cannot equal 2 and the call is not skipped.
     */
    public final int $$changed;
    public final QuestionViewModel $viewModel;
    public final String $getVerse;
    public final int $verseIndex;
    public final String $getPrayer;

    public VerseScreenContent(String str, String str2, int i, QuestionViewModel questionViewModel, int i2) {
        this.$getVerse = str;
        this.$getPrayer = str2;
        this.$verseIndex = i;
        this.$viewModel = questionViewModel;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.$getVerse;
        // A null captured string or view model fails here before verseScreen runs; the int index
        // needs no check.
        Intrinsics.checkNotNullParameter(str, "$getVerse");
        String str2 = this.$getPrayer;
        Intrinsics.checkNotNullParameter(str2, "$getPrayer");
        QuestionViewModel questionViewModel = this.$viewModel;
        Intrinsics.checkNotNullParameter(questionViewModel, "$viewModel");
        ComposeUtils.verseScreen(str, str2, this.$verseIndex, questionViewModel, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
