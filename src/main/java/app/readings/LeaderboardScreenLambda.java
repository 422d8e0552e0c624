/*
 * Composes the leaderboard screen in three nested levels that share one LeaderboardScreen, with
 * each level building the next as a new instance of this class. The innermost level fetches a
 * QuestionViewModel for the current owner before anything is drawn, so the setup call always
 * receives a view model. With no owner, the composition stops with an IllegalStateException.
 */
package app.readings;

import com.lanrolio.catholicreadings.LeaderboardScreen;

import A3.F0;
import P.B_2;
import P.D0_2;
import P.D_2;
import S.p_2;
import S6.o_2;
import app.common.LeaderboardList;
import app.common.ScreenParts;
import app.prayer.QuestionViewModel;
import app.theme.Theme;
import f7.e_2;

/**
 * Variant 2 (the default) is the entry point. It wraps variant 1 in AppTheme, variant 1 hosts
 * variant 0, and variant 0 runs the screen setup and then draws the leaderboard.
 */
final public class LeaderboardScreenLambda implements e_2 {
    /**
     * A value of 0 runs the innermost level, 1 runs the middle level, and any other value runs the
     * outer level.
     */
    public final int variant;
    public final LeaderboardScreen screen;

    public LeaderboardScreenLambda(LeaderboardScreen screen, int variant) {
        this.variant = variant;
        this.screen = screen;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skip when nothing changed since the last composition
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The owner and view-model lookup sits between composer.V(1729797275) and
                    // composer.p(false), and both calls are made on each pass that reaches this
                    // branch.
                    composer.V(1729797275);
                    androidx.lifecycle.V_2 owner = E1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // An owner that is an androidx.lifecycle.j_2 supplies its own extras through
                    // d(); any other owner gets D1.a_2.w.
                    F0 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : D1.a_2.w;
                    // The class is passed as g7.v_2.a(QuestionViewModel.class), and the result is
                    // cast two lines below, so a result of any other type would throw
                    // ClassCastException there.
                    androidx.lifecycle.P_2 viewModel = v0.c_2.R(g7.v_2.a(QuestionViewModel.class), owner, extras, composer);
                    composer.p(false);
                    QuestionViewModel questionViewModel = (QuestionViewModel) viewModel;
                    // The setup call receives both the screen and the view model, and it runs
                    // before the list is drawn.
                    ScreenParts.activitySetup(this.screen, questionViewModel, composer, 64);
                    // The leaderboard list follows the setup on every pass that is not skipped.
                    LeaderboardList.show(0, composer);

                }
                return o_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The middle level reads composer.k(D_2.a).n on each pass and hands it to
                    // D0_2.a together with the innermost content.
                    D0_2.a(androidx.compose.foundation.layout.b_2.b, null, ((B_2) composer2.k(D_2.a)).n, 0L, 0.0f, 0.0f, null, a0.f.c(1772910991, new LeaderboardScreenLambda(this.screen, 0), composer2), composer2, 12582918, 122);
                }
                return o_2.a;
            default:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The outer level passes false, false and the middle level to AppTheme.
                    Theme.AppTheme(false, false, a0.f.c(-287461324, new LeaderboardScreenLambda(this.screen, 1), composer3), composer3, 384);
                }
                return o_2.a;
        }
    }
}
