/*
 * Compose content for the CommonReading activity. The innermost body gets a QuestionViewModel from
 * the composition's ViewModelStoreOwner and runs the shared ScreenParts.activitySetup. It then
 * uses the intent's "menu" extra to pick which reading list to draw. The outer bodies only wrap
 * that body in the theme and a surface.
 */
package app.readings;

import android.os.BaseBundle;

import app.proxy.AnimationHelper;
import app.common.ScreenParts;
import app.theme.Theme;

import com.lanrolio.catholicreadings.CommonReading;

/**
 * Three nested composable bodies are chosen by mode. The default mode wraps mode 1 in
 * Theme.AppTheme, mode 1 wraps mode 0 in a surface, and mode 0 draws the reading.
 */
public final class CommonReadingContent implements f7.e_2 {
    /**
     * 0 selects the reading body, 1 the surface and any other value the theme wrapper.
     */
    public final int mode;
    public final CommonReading reading;

    public CommonReadingContent(CommonReading commonReading, int mode) {
        this.mode = mode;
        this.reading = commonReading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // The body is skipped, with composer.P() called instead, only when the flags
                // masked by 11 equal 2 and composer.B() is true. For example, flags 2 give 2 and
                // may skip, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
                    AnimationHelper.lockPortrait(0, composer);
                    composer.V(1729797275);
                    androidx.lifecycle.V_2 owner = E1.b_2.a(composer);
                    // This content must be hosted where a ViewModelStoreOwner is provided, or
                    // composition fails with this exception.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // The owner supplies the creation extras when it is an androidx.lifecycle.j_2;
                    // otherwise D1.a_2.w is used.
                    androidx.lifecycle.P_2 viewModel = v0.c_2.R(g7.v_2.a(app.prayer.QuestionViewModel.class), owner, owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : D1.a_2.w, composer);
                    composer.p(false);
                    app.prayer.QuestionViewModel questionViewModel = (app.prayer.QuestionViewModel) viewModel;
                    CommonReading commonReading = this.reading;
                    // Setup runs with the same view model before any reading list is chosen.
                    ScreenParts.activitySetup(commonReading, questionViewModel, composer, 64);
                    BaseBundle extras = commonReading.getIntent().getExtras();
                    g7.j_2.c(extras);
                    // A missing "menu" extra reads as "", which matches neither branch below, so
                    // no reading list is drawn.
                    String string = extras.getString("menu", "");
                    if (g7.j_2.a(string, "common")) {
                        composer.U(570686204);
                        BaseBundle extras2 = commonReading.getIntent().getExtras();
                        g7.j_2.c(extras2);
                        // The position defaults to 0 when "commonMenuPosition" is absent. The
                        // "newnjb" branch reads the same key.
                        AnimationHelper.commonReading(extras2.getInt("commonMenuPosition", 0), questionViewModel, composer, 64);
                        composer.p(false);
                    } else if (g7.j_2.a(string, "newnjb")) {
                        composer.U(570968831);
                        BaseBundle extras3 = commonReading.getIntent().getExtras();
                        g7.j_2.c(extras3);
                        AnimationHelper.newNjbReading(extras3.getInt("commonMenuPosition", 0), questionViewModel, composer, 64);
                        composer.p(false);
                    } else {
                        // Any other menu value opens and closes an empty group and draws nothing.
                        composer.U(571187939);
                        composer.p(false);
                    }
                } else {
                    composer.P();
                }
                return S6.o_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.B()) {
                    CommonReading commonReading2 = this.reading;
                    // The surface colour is read from the P.D_2.a composition local, and its
                    // content is the mode-0 body.
                    P.D0_2.a(e0.l_2.a, null, ((P.B_2) composer2.k(P.D_2.a)).n, 0L, 0.0f, 0.0f, null, a0.f.c(-1837705201, new CommonReadingContent(commonReading2, 0), composer2), composer2, 12582918, 122);
                } else {
                    composer2.P();
                }
                return S6.o_2.a;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.B()) {
                    // The theme's content is the mode-1 surface, so a single mode-2 instance
                    // builds the whole tree.
                    Theme.AppTheme(false, false, a0.f.c(-1050180684, new CommonReadingContent(this.reading, 1), composer3), composer3, 384);
                } else {
                    composer3.P();
                }
                return S6.o_2.a;
        }
    }
}
