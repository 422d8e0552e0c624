package app.readings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.prayer.QuestionViewModel;
import app.ui.UiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda. It re-invokes the banner (variant 0) or the splash body (any other variant)
 * with the captured view model.
 */
public final class ScreenRecomposeLambda implements f7.e_2 {
    public final int variant;
    public final QuestionViewModel viewModel;
    public final int $$changed;

    public ScreenRecomposeLambda(QuestionViewModel questionViewModel, int i, int i2) {
        this.variant = i2;
        this.viewModel = questionViewModel;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                QuestionViewModel viewModel = this.viewModel;
                // The same view model instance is reused on each restart, so the banner re-reads
                // its state from it.
                app.common.ScreenParts.bannerSection(viewModel, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                QuestionViewModel viewModel2 = this.viewModel;
                U3.b_2.g(viewModel2, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
