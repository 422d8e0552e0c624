/*
 * Builds a screen as three nested composable lambdas chosen by kind. The default kind applies the
 * app theme around kind 1, and kind 1 draws a background-coloured Surface around kind 0. Kind 0
 * fetches a QuestionViewModel, runs the activity setup with it and shows content chosen by the
 * activity's "liturgical" intent extra. Each level creates the next as a new instance sharing the
 * same activity, and each level skips itself when its flags and the composer allow it.
 */
package app.readings;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.b_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.j_2;

import app.prayer.QuestionViewModel;

import com.lanrolio.catholicreadings.LiturgicalScreen;

import kotlin.Unit;
import androidx.lifecycle.viewmodel.CreationExtras;
import functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Reflection;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.runtime.Composer;
import screens.ComposableFunctions;
import app.common.ScreenParts;
import app.theme.Theme;
import androidx.compose.ui.Modifier;

public final class LiturgicalScreenContent implements Function2 {
    /**
     * 0 and 1 are created inside this class; any other value is treated as the outermost level.
     */
    public final int kind;
    public final LiturgicalScreen activity;

    public LiturgicalScreenContent(LiturgicalScreen liturgicalScreen, int kind) {
        this.kind = kind;
        this.activity = liturgicalScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags whose bits 11 equal 2, together with a skipping composer, mean the
                // previous output is reused; flags 0 always redraw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    // Opens a group that endGroup closes once the view model is obtained, keeping
                    // the lookup in its own group.
                    composer.startGroup(1729797275);
                    // The view model lookup needs an owner from the composition; without one this
                    // throws.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composer);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Only owners of type j_2 supply their own creation extras; every other owner
                    // gets CreationExtras.Empty.INSTANCE.
                    CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof j_2 ? ((j_2) viewModelStoreOwner).d() : CreationExtras.Empty.INSTANCE;
                    // The view model is scoped to the owner, so recomposition gets back the same
                    // instance instead of a new one.
                    ViewModel viewModel = ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(QuestionViewModel.class), viewModelStoreOwner, defaultViewModelCreationExtras, composer);
                    composer.endGroup(false);
                    QuestionViewModel questionViewModel = (QuestionViewModel) viewModel;
                    // Setup runs before the content is shown, and both use the same view model.
                    ScreenParts.activitySetup(this.activity, questionViewModel, composer, 64);
                    // The launching intent must carry extras, as the result is used without a null
                    // check.
                    BaseBundle extras = this.activity.getIntent().getExtras();
                    // A missing "liturgical" key yields 0, which is passed on as the selector.
                    ComposableFunctions.show(extras.getInt("liturgical", 0), questionViewModel, composer, 64);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.isSkipping()) {
                    // The colour is read from the current colour scheme's background, so it
                    // follows the theme set by the outer level.
                    SurfaceKt.Surface(b_2.b(Modifier.Companion, 1.0f), null, ((ColorScheme) composer2.read(ColorSchemeKt.getLocalColorScheme())).background, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(609545755, new LiturgicalScreenContent(this.activity, 0), composer2), composer2, 12582918, 122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.isSkipping()) {
                    // The theme wraps the surface level, which is composed inside it so that it
                    // reads the theme's colour scheme.
                    Theme.AppTheme(false, false, ComposableLambdaKt.rememberComposableLambda(1094552064, new LiturgicalScreenContent(this.activity, 1), composer3), composer3, 384);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
