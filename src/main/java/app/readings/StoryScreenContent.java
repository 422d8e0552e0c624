/*
 * Compose content for StoryScreen, nested like the reading screen: the theme first, then a
 * surface, then a body. The body gets a QuestionViewModel from the composition's
 * ViewModelStoreOwner and runs ScreenParts.activitySetup. It then passes the intent's
 * "storyDescription" text to ScreenHelper.storyDescription.
 */
package app.readings;

import android.os.BaseBundle;

import app.proxy.AnimationHelper;
import app.common.ScreenParts;
import app.screen.ScreenHelper;
import app.theme.Theme;

import com.lanrolio.catholicreadings.StoryScreen;

/**
 * Three nested composable bodies are chosen by mode. The default mode wraps mode 1 in
 * Theme.AppTheme, mode 1 wraps mode 0 in a full-size surface, and mode 0 draws the story.
 */
public final class StoryScreenContent implements f7.e_2 {
    /**
     * 0 selects the story body, 1 the surface and any other value the theme wrapper.
     */
    public final int mode;
    public final StoryScreen screen;

    public StoryScreenContent(StoryScreen storyScreen, int mode) {
        this.mode = mode;
        this.screen = storyScreen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                S.p_2 composer2 = (S.p_2) obj;
                // The body is skipped, with composer2.P() called instead, only when the flags
                // masked by 11 equal 2 and composer2.B() is true. For example, flags 2 give 2 and
                // may skip, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    AnimationHelper.lockPortrait(0, composer2);
                    composer2.V(1729797275);
                    androidx.lifecycle.V_2 owner = E1.b_2.a(composer2);
                    // Composition fails here unless some ViewModelStoreOwner is provided to this
                    // content.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The owner's own creation extras are used when it is an
                    // androidx.lifecycle.j_2; otherwise D1.a_2.w is used.
                    androidx.lifecycle.P_2 viewModel = v0.c_2.R(g7.v_2.a(app.prayer.QuestionViewModel.class), owner, owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : D1.a_2.w, composer2);
                    composer2.p(false);
                    app.prayer.QuestionViewModel questionViewModel = (app.prayer.QuestionViewModel) viewModel;
                    StoryScreen screen = this.screen;
                    ScreenParts.activitySetup(screen, questionViewModel, composer2, 64);
                    BaseBundle extras = screen.getIntent().getExtras();
                    g7.j_2.c(extras);
                    // A missing extra falls back to "Not Available", so some text is always passed
                    // on.
                    String string = extras.getString("storyDescription", "Not Available");
                    g7.j_2.c(string);
                    ScreenHelper.storyDescription(string, questionViewModel, composer2, 64);
                } else {
                    composer2.P();
                }
                return S6.o_2.a;
            case 1:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    StoryScreen storyScreen = this.screen;
                    // The surface modifier is built with b_2.b and fraction 1.0f. Its colour comes
                    // from the P.D_2.a composition local and its content is the mode-0 body.
                    P.D0_2.a(androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f), null, ((P.B_2) composer3.k(P.D_2.a)).n, 0L, 0.0f, 0.0f, null, a0.f.c(-1531856177, new StoryScreenContent(storyScreen, 0), composer3), composer3, 12582918, 122);
                } else {
                    composer3.P();
                }
                return S6.o_2.a;
            default:
                S.p_2 composer4 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.B()) {
                    // The theme wraps the mode-1 surface, so one instance in the default mode
                    // builds the whole screen.
                    Theme.AppTheme(false, false, a0.f.c(1143734516, new StoryScreenContent(this.screen, 1), composer4), composer4, 384);
                } else {
                    composer4.P();
                }
                return S6.o_2.a;
        }
    }
}
