/*
 * Builds the reading screen as nested composable layers, each layer creating the next as a new
 * ReadingScreenContent for the same Reading. The innermost layer obtains a QuestionViewModel from
 * the composition's store owner and runs ScreenParts.activitySetup with it. It then reads the
 * launching intent's "menu" extra to choose between the NAB reading screen, the feast reading
 * screen or no screen. All layers share the same skip test on the changed flags and otherwise only
 * emit content.
 */
package app.readings;

import android.os.Bundle;

import com.lanrolio.catholicreadings.Reading;

import app.common.ScreenParts;
import app.prayer.QuestionViewModel;
import app.proxy.AnimationHelper;
import app.screens.ScreenComposables;
import app.theme.Theme;

/**
 * Three nested layers of the reading screen. Kind 2 wraps kind 1 in Theme.AppTheme, kind 1
 * hosts kind 0 inside P.D0_2 with a colour read from the composer, and kind 0 picks the screen
 * from the intent.
 */
public final class ReadingScreenContent implements f7.e_2 {
    /**
     * The Activity whose intent extras decide the screen; it is passed unchanged to each inner
     * layer.
     */
    public final Reading $activity;
    public final int kind;

    public ReadingScreenContent(Reading reading, int kind) {
        this.kind = kind;
        this.$activity = reading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Reading reading = this.$activity;
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    AnimationHelper.lockPortrait(0, composer);
                    composer.V(1729797275);
                    androidx.lifecycle.V_2 viewModelStoreOwner = E1.b_2.a(composer);
                    // A composition with no store owner cannot get the view model, so it stops
                    // here with IllegalStateException instead of showing a screen.
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException(
                                "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that are androidx.lifecycle.j_2 supply their own extras through d();
                    // any other owner falls back to D1.a_2.w.
                    A3.F0 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.j_2
                            ? ((androidx.lifecycle.j_2) viewModelStoreOwner).d() : D1.a_2.w;
                    androidx.lifecycle.P_2 createdViewModel = v0.c_2.R(g7.v_2.a(QuestionViewModel.class),
                            viewModelStoreOwner, creationExtras, composer);
                    // composer.V with its key above and this composer.p(false) bracket the view
                    // model lookup. Each menu branch below repeats the pattern with composer.U and
                    // its own key.
                    composer.p(false);
                    QuestionViewModel questionViewModel = (QuestionViewModel) createdViewModel;
                    // ScreenParts.activitySetup runs before any screen is chosen, so it applies even
                    // when nothing is shown.
                    ScreenParts.activitySetup(reading, questionViewModel, composer, 64);
                    Bundle extras = reading.getIntent().getExtras();
                    g7.j_2.c(extras);
                    // A missing "menu" extra reads as "", which matches neither name.
                    String string = extras.getString("menu", "");
                    if (g7.j_2.a(string, "nab")) {
                        composer.U(-529974309);
                        Bundle extras2 = reading.getIntent().getExtras();
                        g7.j_2.c(extras2);
                        // Without a "nabMenuPosition" extra the position defaults to 0.
                        ScreenComposables.nabReadingScreen(extras2.getInt("nabMenuPosition", 0), questionViewModel,
                                composer, 64);
                        composer.p(false);
                    } else if (g7.j_2.a(string, "feast")) {
                        composer.U(-529702129);
                        Bundle extras3 = reading.getIntent().getExtras();
                        g7.j_2.c(extras3);
                        // Each of the six feast texts defaults to "Check Internet" when its key is
                        // absent, and each is passed through o7.l_2.c0 with "_brk" and "\n" before
                        // use. For instance, a missing "respReading" key gives a respReading built
                        // from "Check Internet".
                        String string2 = extras3.getString("firstReading", "Check Internet");
                        g7.j_2.e(string2, "getString(...)");
                        String firstReading = o7.l_2.c0(string2, "_brk", "\n");
                        Bundle extras4 = reading.getIntent().getExtras();
                        g7.j_2.c(extras4);
                        String string3 = extras4.getString("respReading", "Check Internet");
                        g7.j_2.e(string3, "getString(...)");
                        String respReading = o7.l_2.c0(string3, "_brk", "\n");
                        Bundle extras5 = reading.getIntent().getExtras();
                        g7.j_2.c(extras5);
                        String string4 = extras5.getString("secondReading", "Check Internet");
                        g7.j_2.e(string4, "getString(...)");
                        String secondReading = o7.l_2.c0(string4, "_brk", "\n");
                        Bundle extras6 = reading.getIntent().getExtras();
                        g7.j_2.c(extras6);
                        String string5 = extras6.getString("beforeGospel", "Check Internet");
                        g7.j_2.e(string5, "getString(...)");
                        String beforeGospel = o7.l_2.c0(string5, "_brk", "\n");
                        Bundle extras7 = reading.getIntent().getExtras();
                        g7.j_2.c(extras7);
                        String string6 = extras7.getString("gospelReading", "Check Internet");
                        g7.j_2.e(string6, "getString(...)");
                        String gospelReading = o7.l_2.c0(string6, "_brk", "\n");
                        Bundle extras8 = reading.getIntent().getExtras();
                        g7.j_2.c(extras8);
                        String string7 = extras8.getString("reflectionReading", "Check Internet");
                        g7.j_2.e(string7, "getString(...)");
                        // The sixth text, from "reflectionReading", goes through the same
                        // o7.l_2.c0 call inline as an argument rather than as a named local.
                        ScreenComposables.feastReadingScreen(firstReading, respReading, secondReading, beforeGospel,
                                gospelReading,
                                o7.l_2.c0(string7, "_brk", "\n"),
                                questionViewModel, composer, 2097152);
                        composer.p(false);
                    } else {
                        // For any other menu value, including "", only the composer.U and
                        // composer.p(false) pair runs, so nothing is shown after activitySetup.
                        composer.U(-528534514);
                        composer.p(false);
                    }
                }
                return S6.o_2.a;
            case 1:
                Reading reading2 = this.$activity;
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // The colour is field n of the value composer2.k(P.D_2.a) returns, read on
                    // every pass that is not skipped. The inner layer is wrapped by a0.f.c with
                    // its own key.
                    P.D0_2.a(androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f), null,
                            ((P.B_2) composer2.k(P.D_2.a)).n, 0L, 0.0f, 0.0f, null,
                            a0.f.c(-639804881, new ReadingScreenContent(reading2, 0), composer2),
                            composer2,
                            12582918, 122);
                }
                return S6.o_2.a;
            // Every kind other than 0 and 1 is this outermost layer, and both flags it passes to
            // Theme.AppTheme are false.
            default:
                Reading reading3 = this.$activity;
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Theme.AppTheme(false, false,
                            a0.f.c(-690055852, new ReadingScreenContent(reading3, 1), composer3),
                            composer3,
                            384);
                }
                return S6.o_2.a;
        }
    }
}
