// i7.a_2 (obfuscated merged statics). Library stand-ins: x = painterResource, A = rememberScrollState, N = Modifier.verticalScroll.
// Member g is an app screen, added later.
package i7;

public final class a_2 {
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
