// C7.b_2 (obfuscated merged statics): the weekly quiz's own composables. l runs before QuizCompetition's NavHost, B is
// the screen_result page (restarted through app.readings.QuizResultRestartLambda).
package C7;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.readings.QuizResultRestartLambda;
import app.readings.DefaultValueFactory;
import app.readings.NavGraphLambda;
import app.readings.QuizCompetitionLambdas;
import app.readings.SubmitAction;
import app.theme.AppColors;
import app.theme.AppFonts;

/**
 * Each composable here ends the same way: it asks the composer for a restart scope and stores a
 * block holding its arguments, so it can be re-run with them later.
 */
public final class b_2 {
    /** Keeps the screen on (NavGraphLambda 1 sets FLAG_KEEP_SCREEN_ON; its observer clears it on destroy). */
    public static void l(int changed, S.p_2 composer) {
        composer.W(170052485);
        // The Context is read only to reach the hosting Activity; findActivity can return null,
        // and then a null window is passed on below.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Activity activity = app.proxy.AnimationHelper.findActivity(context);
        // Keyed on lifecycleOwner, so the keep-screen-on effect is disposed and set up again only
        // when the owner changes, not on every recomposition.
        androidx.compose.runtime.EffectsKt.DisposableEffect(lifecycleOwner, new NavGraphLambda(activity != null ? activity.getWindow() : null, 1, lifecycleOwner), composer, 8);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The block keeps changed so l can be re-run; the 4 separates it from the other
            // composables that build ComposeUpdateBlock with their own numbers.
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 4);
        }
    }

    /**
     * The result page: the counts, the time taken and the score, and SUBMIT-SCORE, which adds the user_info name and
     * city with the score to Leaderboard (SubmitAction 1) and is then disabled.
     */
    public static void B(int correct, int wrong, int skipped, int totalSize, long totalTime, long finalScore, S.p_2 composer, int changed) {
        composer.W(-1566442925);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        SharedPreferences userInfo = context.getSharedPreferences("user_info", Context.MODE_PRIVATE);
        // No inputs, so U3.b_2.K runs the factory only once and later compositions get the same
        // state back; that is why the button stays disabled after SubmitAction turns it off.
        S.X_2 submitEnabled = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(28), composer, 3080, 6);
        e0.l_2 modifier = e0.l_2.a;
        e0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, 20);
        C.s_2 columnPolicy = C.q_2.a(C.i_2.d, e0.b_2.G, composer, 54);
        app.proxy.AnimationHelper.layout(composer, columnPolicy, columnModifier);
        // Values are printed as given, with no units or formatting: a totalTime of 95 shows as
        // "Time: 95" and a finalScore of 120 as "Score: 120".
        String[] lines = {"Correct: " + correct, "Wrong: " + wrong, "Skipped: " + skipped, "Questions: " + totalSize, "Time: " + totalTime, "Score: " + finalScore};
        for (String line : lines) {
            // U3.b_2.z(18) packs 18 as an sp text size.
            P.I0_2.b(line, null, AppColors.titleColor, U3.b_2.z(18), null, null, AppFonts.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
            C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, 10));
        }
        C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, 20));
        // Name, city and score are wrapped in new states at each composition, so the action
        // carries the latest stored profile; a missing name or city is an empty string, and the
        // score is its decimal string, e.g. 120 becomes "120".
        SubmitAction submit = new SubmitAction(submitEnabled, S.d_2.M(userInfo.getString("user_name", ""), S.Q_2.z), S.d_2.M(userInfo.getString("user_city", ""), S.Q_2.z),
                S.d_2.M(String.valueOf(finalScore), S.Q_2.z), context);
        // enabled follows submitEnabled, so once SubmitAction writes false this button is redrawn
        // disabled.
        P.p0_2.b(submit, androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), (Boolean) submitEnabled.getValue(), H.e_2.a(10), P.l_2.a(AppColors.buttonColor, composer), null, null, null, null,
                QuizCompetitionLambdas.submitScoreLabel, composer, 805306416, 480);
        // Closes the column opened by AnimationHelper.layout; each layout call is matched by one
        // p(true), as listAboveBanner shows with two.
        composer.p(true);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // All six values and changed are kept so a restart redraws the page with the same
            // numbers.
            restartScope.d = new QuizResultRestartLambda(correct, wrong, skipped, totalSize, totalTime, finalScore, changed);
        }
    }
}
