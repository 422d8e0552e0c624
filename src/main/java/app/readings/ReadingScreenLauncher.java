/*
 * Holds five name and text pairs, in the order first reading, responsorial psalm, second reading,
 * the $beforeReadName/$beforeRead pair and gospel, together with the QuestionViewModel. invoke
 * checks each captured value for null and passes them all, in that same order, to
 * ReadingsView.content with adjusted flags.
 */
package app.readings;

import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import display.ReadingsView;
import app.prayer.QuestionViewModel;

/**
 * Restart lambda that re-invokes ReadingsView.content with the same captured arguments and changed
 * flags.
 */
public final class ReadingScreenLauncher implements Function2, f7.e_2 {
    /**
     * Flags for the first group of parameters; bit 0 is set on each replay.
     */
    public final int $$changed;
    /**
     * Flags for the remaining parameters, passed on without setting bit 0.
     */
    public final int $$changed1;
    public final String $firstRead;
    public final String $firstReadName;
    public final String $gospelRead;
    public final String $gospelReadName;
    public final String $respRead;
    public final String $respReadName;
    public final String $secondRead;
    public final String $secondReadName;
    public final String $beforeRead;
    public final String $beforeReadName;
    public final QuestionViewModel $viewModel;

    /**
     * Arguments alternate name then text: str and str2 are the first reading, str3 and str4 the
     * psalm, str5 and str6 the second reading, str7 and str8 the before pair, and str9 and str10
     * the gospel. All are Strings, so a swapped pair compiles but shows the wrong text.
     */
    public ReadingScreenLauncher(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, QuestionViewModel questionViewModel, int i, int i2) {
        this.$firstReadName = str;
        this.$firstRead = str2;
        this.$respReadName = str3;
        this.$respRead = str4;
        this.$secondReadName = str5;
        this.$secondRead = str6;
        this.$beforeReadName = str7;
        this.$beforeRead = str8;
        this.$gospelReadName = str9;
        this.$gospelRead = str10;
        this.$viewModel = questionViewModel;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.$firstReadName;
        // Each captured value is checked in turn, so a null one fails here before any UI is
        // emitted.
        Intrinsics.checkNotNullParameter(str, "$firstReadName");
        String str2 = this.$firstRead;
        Intrinsics.checkNotNullParameter(str2, "$firstRead");
        String str3 = this.$respReadName;
        Intrinsics.checkNotNullParameter(str3, "$respReadName");
        String str4 = this.$respRead;
        Intrinsics.checkNotNullParameter(str4, "$respRead");
        String str5 = this.$secondReadName;
        Intrinsics.checkNotNullParameter(str5, "$secondReadName");
        String str6 = this.$secondRead;
        Intrinsics.checkNotNullParameter(str6, "$secondRead");
        String str7 = this.$beforeReadName;
        Intrinsics.checkNotNullParameter(str7, "$beforeReadName");
        String str8 = this.$beforeRead;
        Intrinsics.checkNotNullParameter(str8, "$beforeRead");
        String str9 = this.$gospelReadName;
        Intrinsics.checkNotNullParameter(str9, "$gospelReadName");
        String str10 = this.$gospelRead;
        Intrinsics.checkNotNullParameter(str10, "$gospelRead");
        QuestionViewModel questionViewModel = this.$viewModel;
        Intrinsics.checkNotNullParameter(questionViewModel, "$viewModel");
        // Setting bit 0 makes the masked flags odd, so the 0xb test used by the lambdas in this
        // package can never equal 2, and the replay is not skipped.
        ReadingsView.content(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, questionViewModel, composer, ComposerKt.updateChangedFlags(this.$$changed | 1), ComposerKt.updateChangedFlags(this.$$changed1));
        return Unit.INSTANCE;
    }
}
