/*
 * Provides thirty shared screen-content instances, each fixed to an index that invoke switches on
 * to decide what to emit for the given composer. Most branches emit one label string or one icon.
 * Others pass a content lambda from CalendarScreenLambdas, ConsentLambdas, QuizCompetitionLambdas,
 * SplashLambdas or WelcomeQuizLambdas to Theme.AppTheme or to P.D0_2.a. Two branches obtain a
 * QuestionViewModel first, one before setting up quiz navigation and one before the splash step.
 * Every branch shares one guard: when (changed & 11) == 2 and composer.B() is true, it calls
 * composer.P() instead of emitting anything. Every path returns the same unit value.
 */
package app.readings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import app.theme.AppColors;
import app.theme.AppFonts;
import app.theme.Theme;
import app.prayer.QuestionViewModel;

public final class ScreenContent implements f7.e_2 {
    public static final ScreenContent calendarScreen = new ScreenContent(0);
    public static final ScreenContent calendarSurfaceScreen = new ScreenContent(1);
    public static final ScreenContent calendarThemeScreen = new ScreenContent(2);
    public static final ScreenContent consentScreen = new ScreenContent(3);
    public static final ScreenContent consentThemeScreen = new ScreenContent(4);
    public static final ScreenContent nameTitleScreen = new ScreenContent(5);
    public static final ScreenContent nameFieldScreen = new ScreenContent(6);
    public static final ScreenContent enterNameScreen = new ScreenContent(7);
    public static final ScreenContent personIconScreen = new ScreenContent(8);
    public static final ScreenContent cityNameScreen = new ScreenContent(9);
    public static final ScreenContent enterCityNameScreen = new ScreenContent(10);
    public static final ScreenContent locationIconScreen = new ScreenContent(11);
    public static final ScreenContent prayerScreen = new ScreenContent(12);
    public static final ScreenContent typePrayerRequestScreen = new ScreenContent(13);
    public static final ScreenContent enterNamePromptScreen = new ScreenContent(14);
    public static final ScreenContent personIconPromptScreen = new ScreenContent(15);
    public static final ScreenContent cityNamePromptScreen = new ScreenContent(16);
    public static final ScreenContent enterCityPromptScreen = new ScreenContent(17);
    public static final ScreenContent locationPromptScreen = new ScreenContent(18);
    public static final ScreenContent prayerPromptScreen = new ScreenContent(19);
    public static final ScreenContent typePrayerPromptScreen = new ScreenContent(20);
    public static final ScreenContent quizNavHostScreen = new ScreenContent(21);
    public static final ScreenContent quizSurfaceScreen = new ScreenContent(22);
    public static final ScreenContent quizThemeScreen = new ScreenContent(23);
    public static final ScreenContent exitQuizTitleScreen = new ScreenContent(24);
    public static final ScreenContent exitQuizMessageScreen = new ScreenContent(25);
    public static final ScreenContent splashScreen = new ScreenContent(26);
    public static final ScreenContent splashThemeScreen = new ScreenContent(27);
    public static final ScreenContent welcomeScreen = new ScreenContent(28);
    public static final ScreenContent defaultScreen = new ScreenContent(29);
    /**
     * Values 0 to 28 select their own case. Index 29 for defaultScreen, and any out-of-range
     * value, fall to the default branch that passes WelcomeQuizLambdas.welcomeContent.
     */
    public final int index;

    public ScreenContent(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Used as the base argument to the androidx.compose.foundation.layout.b_2 calls in cases 0
        // and 22.
        e0.l_2 companion = e0.l_2.a;
        S.p_2 composer = (S.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        S6.o_2 unit = S6.o_2.a;
        switch (this.index) {
            case 0:
                // 11 masks bits 0, 1 and 3 (1 + 2 + 8). Only a masked value of exactly 2, as from
                // changed = 2 or changed = 6, can lead to composer.P(); changed = 3 gives 3 and
                // always emits content.
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The same fill value serves as the modifier input for both the column and the
                    // nested box below.
                    FillElement fillModifier = androidx.compose.foundation.layout.b_2.b;
                    // Column layout node
                    C.s_2 columnPolicy = C.q_2.a(C.i_2.c, e0.b_2.F, composer, 0);
                    // The field composer.P is read before the node starts, and is later compared
                    // with composer.K() to decide whether the key-hash setter must run.
                    int columnKeyHash = composer.P;
                    S.h0_2 columnLocals = composer.m();
                    e0.o_2 columnModifier = e0.a_2.d(composer, fillModifier);
                    D0.n_2 nodeFactory = D0.i_2.b;
                    composer.Y();
                    // The column and the box both take this same composer.O test after
                    // composer.Y(), choosing between composer.l(nodeFactory) and composer.h0().
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    // The D0.i_2 setters are applied in a fixed order: measure policy, locals, key
                    // hash (only when needed), then modifier. The box below repeats this order.
                    S.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    S.d_2.T(composer, setLocals, columnLocals);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // The key-hash setter runs when composer.O is true or when composer.K()
                    // differs from the hash captured above. An unchanged hash skips l0.r_2.y.
                    if (composer.O || !g7.j_2.a(composer.K(), columnKeyHash)) {
                        l0.r_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.d_2.T(composer, setModifier, columnModifier);
                    // This C.c_2.a call with b_2.d(companion, 50) comes before the text, so it
                    // precedes the text inside the column.
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(companion, 50));
                    // The X0.i_2(3) argument fills a slot that the other text calls leave null.
                    // That is why the last flag here is 130486 instead of 130998.
                    P.I0_2.b("Readings are available from November 2024 to December 2025", null, 0L, U3.b_2.z(16), null, null, AppFonts.primary, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130486);
                    // Box layout node
                    B0.H_2 boxPolicy = C.m_2.d(e0.b_2.y, false);
                    int boxKeyHash = composer.P;
                    S.h0_2 boxLocals = composer.m();
                    e0.o_2 boxModifier = e0.a_2.d(composer, fillModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, setMeasurePolicy, boxPolicy);
                    S.d_2.T(composer, setLocals, boxLocals);
                    if (composer.O || !g7.j_2.a(composer.K(), boxKeyHash)) {
                        l0.r_2.y(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, setModifier, boxModifier);
                    // p3.f.a is the only call made inside the box.
                    p3.f.a(0, composer);
                    // One composer.p(true) follows each of the two composer.Y() calls above, the
                    // box first and then the column. Keep these calls paired one to one with the
                    // composer.Y() calls.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            case 1:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Passes AppColors.background as a fixed color and
                    // CalendarScreenLambdas.calendarContent as the content, with flags 12583302
                    // and 122.
                    P.D0_2.a(androidx.compose.foundation.layout.b_2.b, null, AppColors.background, 0L, 0.0f, 0.0f, null, CalendarScreenLambdas.calendarContent, composer, 12583302, 122);
                }
                return unit;
            case 2:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Wraps calendarSurface, which renders calendarSurfaceScreen, which fills a
                    // background surface with calendarScreen.
                    Theme.AppTheme(false, false, CalendarScreenLambdas.calendarSurface, composer, 384);
                }
                return unit;
            case 3:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // All consent content comes from O4.u_2.c with a zero first argument.
                    O4.u_2.c(0, composer);
                }
                return unit;
            case 4:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Every Theme.AppTheme call in this class passes false, false, a lambda and
                    // 384. Only the lambda varies.
                    Theme.AppTheme(false, false, ConsentLambdas.consentContent, composer, 384);
                }
                return unit;
            case 5:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 5 and 6 emit the same "Name" text. Likewise 7 and 14 share "Enter
                    // Name", 9 and 16 "City Name", 10 and 17 "Enter City Name", 12 and 19
                    // "Prayer", and 13 and 20 "Type Prayer Request". Editing one member of a pair
                    // leaves the other unchanged.
                    P.I0_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 6:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.I0_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 7:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.I0_2.b("Enter Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 8:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Cases 8 and 15 both pass U3.b_2.x() with the description "personIcon". Cases
                    // 11 and 18 do the same with O4.u_2.u() and "locationIcon".
                    P.P_2.b(U3.b_2.x(), "personIcon", null, 0L, composer, 48);
                }
                return unit;
            case 9:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.I0_2.b("City Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 10:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.I0_2.b("Enter City Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 11:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.P_2.b(O4.u_2.u(), "locationIcon", null, 0L, composer, 48);
                }
                return unit;
            case 12:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.I0_2.b("Prayer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 13:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.I0_2.b("Type Prayer Request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 14:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.I0_2.b("Enter Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 15:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.P_2.b(U3.b_2.x(), "personIcon", null, 0L, composer, 48);
                }
                return unit;
            case 16:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.I0_2.b("City Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 17:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.I0_2.b("Enter City Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 18:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.P_2.b(O4.u_2.u(), "locationIcon", null, 0L, composer, 48);
                }
                return unit;
            case 19:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.I0_2.b("Prayer", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 20:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.I0_2.b("Type Prayer Request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            case 21:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Both of these calls run before the view-model lookup, every time this branch
                    // gets past the guard.
                    app.proxy.AnimationHelper.lockPortrait(0, composer);
                    C7.b_2.l(0, composer);
                    // Pairs with the composer.p(false) that follows the lookup, so both calls must
                    // stay around it together.
                    composer.V(1729797275);
                    androidx.lifecycle.V_2 owner = E1.b_2.a(composer);
                    // A null owner ends this branch with IllegalStateException; there is no
                    // fallback.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // An owner that is an androidx.lifecycle.j_2 supplies its own extras through
                    // d(). Any other owner gets D1.a_2.w.
                    A3.F0 creationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).d() : D1.a_2.w;
                    // The result is cast to QuestionViewModel just below, so a lookup returning
                    // another type fails with ClassCastException.
                    androidx.lifecycle.P_2 viewModel = v0.c_2.R(g7.v_2.a(QuestionViewModel.class), owner, creationExtras, composer);
                    composer.p(false);
                    QuestionViewModel questionViewModel = (QuestionViewModel) viewModel;
                    // An empty navigator array; Arrays.copyOf with length 0 yields another empty
                    // array, so no navigators are passed.
                    G1.Q_2[] navigators = new G1.Q_2[0];
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
                    H1.q_2 saveFunction = H1.q_2.u;
                    B0.z_2 restoreFunction = new B0.z_2(14, context);
                    K.u_2 autoSaver = b0.n_2.a;
                    // Pairs H1.q_2.u with a B0.z_2 built from the context read above. This pair is
                    // passed to U3.b_2.K as the saver argument.
                    K.u_2 saver = new K.u_2(saveFunction, 7, restoreFunction);
                    boolean contextChanged = composer.h(context);
                    Object controllerFactory = composer.K();
                    // A new B0.Y_2 factory is built and stored with composer.e0 only when
                    // composer.h(context) is true or composer.K() returns S.l_2.a. Otherwise the
                    // object already returned by composer.K() is reused.
                    if (contextChanged || controllerFactory == S.l_2.a) {
                        controllerFactory = new B0.Y_2(13, context);
                        composer.e0(controllerFactory);
                    }
                    // The cast to G1.G_2 throws ClassCastException if U3.b_2.K returns any other
                    // type. The trailing 0 and 4 are flag arguments.
                    G1.G_2 navHostControllerRemember = (G1.G_2) U3.b_2.K(navigatorArgs, saver, (f7.a_2) controllerFactory, composer, 0, 4);
                    // The same controller instance goes both to a.a_2.g and into NavGraphLambda,
                    // together with the view model and index 0.
                    a.a_2.g(navHostControllerRemember, null, null, null, null, null, null, null, null, new NavGraphLambda(questionViewModel, 0, navHostControllerRemember), composer, 56, 0);
                }
                return unit;
            case 22:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike case 1, the color is field n of the P.B_2 read through
                    // composer.k(P.D_2.a), and the modifier is b_2.b(companion, 1.0f).
                    P.D0_2.a(androidx.compose.foundation.layout.b_2.b(companion, 1.0f), null, ((P.B_2) composer.k(P.D_2.a)).n, 0L, 0.0f, 0.0f, null, QuizCompetitionLambdas.quizNavHost, composer, 12582918, 122);
                }
                return unit;
            case 23:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Theme.AppTheme(false, false, QuizCompetitionLambdas.quizSurface, composer, 384);
                }
                return unit;
            case 24:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only AppFonts.primary is styled here, which matches the flags 1572870 and
                    // 131006.
                    P.I0_2.b("Exit Weekly Quiz", null, 0L, 0L, null, null, AppFonts.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131006);
                }
                return unit;
            case 25:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Adds a U3.b_2.z(18) value on top of AppFonts.primary, giving the fuller flag
                    // pair 1575942 and 130998.
                    P.I0_2.b("Are you sure you want to exit the Quiz?", null, 0L, U3.b_2.z(18), null, null, AppFonts.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130998);
                }
                return unit;
            case 26:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Read from the composer before the lookup, and handed to AdsInitLauncher
                    // below.
                    Context context2 = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    composer.V(1729797275);
                    androidx.lifecycle.V_2 owner2 = E1.b_2.a(composer);
                    if (owner2 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    A3.F0 creationExtras2 = owner2 instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner2).d() : D1.a_2.w;
                    androidx.lifecycle.P_2 viewModel2 = v0.c_2.R(g7.v_2.a(QuestionViewModel.class), owner2, creationExtras2, composer);
                    composer.p(false);
                    QuestionViewModel questionViewModel2 = (QuestionViewModel) viewModel2;
                    // The key string "ad" is a constant, so it is the same on every pass through
                    // this branch. AdsInitLauncher gets the context and null.
                    S.d_2.e(composer, new AdsInitLauncher(context2, null), "ad");
                    // Runs after the launcher call and receives the view model obtained above,
                    // with flag 8.
                    U3.b_2.g(questionViewModel2, composer, 8);
                }
                return unit;
            case 27:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The splash theme wraps SplashLambdas.splashContent, following the same
                    // pattern as cases 2, 4 and 23.
                    Theme.AppTheme(false, false, SplashLambdas.splashContent, composer, 384);
                }
                return unit;
            case 28:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // All content for case 28 comes from i7.a_2.g with a zero first argument.
                    i7.a_2.g(0, composer);
                }
                return unit;
            default:
                if ((intValue & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Takes its color from the same P.B_2 field as case 22, but uses the fill
                    // value b_2.b directly as the modifier instead of b_2.b(companion, 1.0f).
                    P.D0_2.a(androidx.compose.foundation.layout.b_2.b, null, ((P.B_2) composer.k(P.D_2.a)).n, 0L, 0.0f, 0.0f, null, WelcomeQuizLambdas.welcomeContent, composer, 12582918, 122);
                }
                return unit;
        }
    }
}
