// i7.a_2 (obfuscated merged statics). Library stand-ins: x = painterResource, A = rememberScrollState, N = Modifier.verticalScroll.
// Member g is an app screen: the body of WelcomeQuizScreen.
package i7;

public final class a_2 {
    /** WelcomeQuizScreen's body: the quiz card (QuizCardContent) with the name and city fields and PLAY QUIZ. */
    public static void g(int changed, S.p_2 composer) {
        // The three holders are built once per call through U3.b_2.K, the name and city from
        // DefaultStateProvider(0) and the enable flag from DefaultStateProvider(1). The same
        // holder objects are handed to QuizCardContent, so the card reads and writes them
        // directly.
        composer.W(853939779);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.X_2 name = (S.X_2) U3.b_2.K(new Object[0], null, new app.readings.DefaultStateProvider(0), composer, 3080, 6);
        S.X_2 city = (S.X_2) U3.b_2.K(new Object[0], null, new app.readings.DefaultStateProvider(0), composer, 3080, 6);
        S.X_2 buttonEnabled = (S.X_2) U3.b_2.K(new Object[0], null, new app.readings.DefaultStateProvider(1), composer, 3080, 6);
        B0.H_2 boxPolicy = C.m_2.d(e0.b_2.u, false);
        // The box policy and a modifier built from the shared layout constant with the value 20
        // are passed together to AnimationHelper.layout before the card is emitted.
        app.proxy.AnimationHelper.layout(composer, boxPolicy, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, 20));
        // The card lambda captures the three holders and the context. It is wrapped by a0.f.c
        // under its own integer key and passed as the last content argument.
        P.p0_2.c(androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f), null, null, P.p0_2.h(62, 6), null,
                a0.f.c(-1257362104, new app.readings.QuizCardContent(name, city, buttonEnabled, context), composer), composer, 196614, 22);
        composer.p(true);
        // When t() returns an object, its d field gets a ComposeUpdateBlock holding the same
        // changed bits and the tag 25. When t() returns null, nothing is stored.
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 25);
        }
    }

    /** Library stand-in: painterResource(id). */
    public static q0.b_2 x(int id, S.p_2 composer) {
        // The composer is ignored, and every call builds a new q0.b_2 around the given id.
        return new q0.b_2(id);
    }

    /** Library stand-in: rememberScrollState(). */
    public static Object A(S.p_2 composer) {
        // The result is typed Object, so callers must cast it before using it as a scroll state.
        return androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
    }

    /** Library stand-in: Modifier.verticalScroll(state). */
    public static e0.o_2 N(Object modifier, Object state) {
        // Both arguments arrive as Object and are forwarded unchanged to ScrollKt.verticalScroll.
        return androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state);
    }
}
