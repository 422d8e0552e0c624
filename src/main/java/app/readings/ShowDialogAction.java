/*
 * Opens a dialog by setting its visibility state to true, stops the view model's loadJob when one
 * exists, and turns the button state off; all three happen in one call, which always returns Unit.
 */
package app.readings;

import androidx.compose.runtime.MutableState;

import app.prayer.QuestionViewModel;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class ShowDialogAction implements Function0{
    public final QuestionViewModel $viewModel;
    public final MutableState<Boolean> $dialogVisibility$delegate;
    public final MutableState<Boolean> $buttonEnabled$delegate;
    public ShowDialogAction(QuestionViewModel $viewModel, MutableState $dialogVisibility$delegate, MutableState $buttonEnabled$delegate) {
        this.$viewModel = $viewModel;
        this.$dialogVisibility$delegate = $dialogVisibility$delegate;
        this.$buttonEnabled$delegate = $buttonEnabled$delegate;
    }
    @Override
    public final Object invoke() {
        this.$dialogVisibility$delegate.setValue(true);
        Job loadJob = this.$viewModel.loadJob;
        // A null loadJob means nothing is running, so only the two state writes take effect.
        if (loadJob != null) {
            loadJob.cancel((CancellationException) null);
        }
        this.$buttonEnabled$delegate.setValue(false);
        return Unit.INSTANCE;
    }
}
