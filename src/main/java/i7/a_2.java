// i7.a_2 (obfuscated merged statics). Library stand-ins: x = painterResource, A = rememberScrollState, N = Modifier.verticalScroll.
// Member g is an app screen: the body of WelcomeQuizScreen.
package i7;

public final class a_2 {
    /** WelcomeQuizScreen's body: the quiz card (QuizCardContent) with the name and city fields and PLAY QUIZ. */
    public static void g(int changed, S.p_2 composer) {
        composer.W(853939779);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.X_2 name = (S.X_2) U3.b_2.K(new Object[0], null, new app.readings.DefaultStateProvider(0), composer, 3080, 6);
        S.X_2 city = (S.X_2) U3.b_2.K(new Object[0], null, new app.readings.DefaultStateProvider(0), composer, 3080, 6);
        S.X_2 buttonEnabled = (S.X_2) U3.b_2.K(new Object[0], null, new app.readings.DefaultStateProvider(1), composer, 3080, 6);
        B0.H_2 boxPolicy = C.m_2.d(e0.b_2.u, false);
        int boxKeyHash = composer.P;
        S.h0_2 boxLocals = composer.m();
        e0.o_2 boxModifier = e0.a_2.d(composer, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, 20));
        composer.Y();
        if (composer.O) {
            composer.l(D0.i_2.b);
        } else {
            composer.h0();
        }
        S.d_2.T(composer, D0.i_2.e, boxPolicy);
        S.d_2.T(composer, D0.i_2.d, boxLocals);
        if (composer.O || !g7.j_2.a(composer.K(), Integer.valueOf(boxKeyHash))) {
            l0.r_2.y(boxKeyHash, composer, boxKeyHash, D0.i_2.f);
        }
        S.d_2.T(composer, D0.i_2.c, boxModifier);
        P.p0_2.c(androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f), null, null, P.p0_2.h(62, 6), null,
                a0.f.c(-1257362104, new app.readings.QuizCardContent(name, city, buttonEnabled, context), composer), composer, 196614, 22);
        composer.p(true);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 25);
        }
    }

    /** Library stand-in: painterResource(id). */
    public static q0.b_2 x(int id, S.p_2 composer) {
        return new q0.b_2(id);
    }

    /** Library stand-in: rememberScrollState(). */
    public static Object A(S.p_2 composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    /** Library stand-in: Modifier.verticalScroll(state). */
    public static e0.o_2 N(Object modifier, Object state) {
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }
}
