/*
 * Builds the pieces that content screens share: a setup composable that keeps the screen on, loads
 * one interstitial and takes over the back button, and a banner composable sized to the screen
 * width. listAboveBanner puts a lazy list above the banner in a column. It opens and closes its
 * own layout groups but sets no restart scope, so it has to run inside a composable that owns one.
 * The QuestionViewModel is passed through to the ad callbacks, the back action and the banner
 * factory.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.prayer.QuestionViewModel;
import app.proxy.AnimationHelper;
import app.readings.ActionRunner;
import app.readings.AdBannerFactory;
import app.readings.InterstitialLoadCallback;
import app.readings.NavGraphLambda;
import app.readings.ScreenContentBlock;
import app.readings.ScreenRecomposeLambda;
import app.readings.ViewOrNavOptionsLambda;

/**
 * The setup step of a content screen and its banner.
 */
public final class ScreenParts {
    /**
     * Keeps the screen on while shown, loads an interstitial once, and on back shows it when loaded, then finishes.
     */
    public static void activitySetup(Context context, QuestionViewModel viewModel, Object composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(-1195403219);
        Activity activity = AnimationHelper.findActivity(context);
        // findActivity may return null; the null window is still handed to NavGraphLambda.
        Window window = activity != null ? activity.getWindow() : null;
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, new NavGraphLambda(window, 1, lifecycleOwner), composer, 0);
        composer.U(-1746271574);
        // The slot is empty only on the first composition, so the interstitial is requested once;
        // S6.o_2.a is stored as the marker.
        if (composer.K() == S.l_2.a) {
            P2.a_2.a(context, viewModel.interstitialAdUnitId, new E2.e_2(new b2.k_2(10)), new InterstitialLoadCallback(viewModel, 0));
            composer.e0(S6.o_2.a);
        }
        composer.p(false);
        // Enabled with a constant true, so while this is shown every back press goes to
        // ActionRunner 1 instead of the default back handling.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, new ActionRunner(viewModel, 1, context), composer, 0, 0);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentBlock(context, viewModel, changed, 0);
        }
    }

    /**
     * The adaptive banner at the width of the screen.
     */
    public static void bannerSection(QuestionViewModel viewModel, Object composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(1329470826);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // screenWidthDp is an int widened to float, e.g. 411 becomes 411.0, and it is read again
        // at each composition.
        float widthDp = context.getResources().getConfiguration().screenWidthDp;
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(new AdBannerFactory(widthDp, viewModel), androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f), new ViewOrNavOptionsLambda(1), composer, 0);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenRecomposeLambda(viewModel, changed, 0);
        }
    }

    /** A column: a lazy list of the rows in its top nine tenths, the banner in the last tenth. */
    public static void listAboveBanner(Object rows, QuestionViewModel viewModel, S.p_2 composer) {
        AnimationHelper.layout(composer, C.q_2.a(C.i_2.c, e0.b_2.F, composer, 0), androidx.compose.foundation.layout.b_2.b);
        l2.f.c(J1.a_2.C(e0.l_2.a, 0.9F), null, null, false, null, null, null, false, rows, composer, 0, 254);
        AnimationHelper.layout(composer, C.m_2.d(e0.b_2.y, false), J1.a_2.C(e0.l_2.a, 0.1F));
        bannerSection(viewModel, composer, 8);
        // The two p(true) calls close the banner box and then the column, in reverse order of the
        // layout calls above.
        composer.p(true);
        composer.p(true);
    }
}
