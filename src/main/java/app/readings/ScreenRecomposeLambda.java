package app.readings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.paywall.PaywallSheetKt;
import app.prayer.QuestionViewModel;
import app.ui.UiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda. It re-invokes the paywall sheet (variant 0) or the main screen (any other
 * variant) with the captured view model.
 */
public final class ScreenRecomposeLambda implements Function2 {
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
                // The same view model instance is reused on each restart, so the sheet re-reads
                // its state from it.
                PaywallSheetKt.PaywallSheet(viewModel, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                QuestionViewModel viewModel2 = this.viewModel;
                UiKt.MainScreen(viewModel2, composer, ComposerKt.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
