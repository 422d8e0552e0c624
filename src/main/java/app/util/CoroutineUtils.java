// App class: messageType is the MessageContainer screen.
package app.util;

/**
 * Holds one composable that prints a title chosen from type and registers itself to rerun with the
 * same type and changed.
 */
public final class CoroutineUtils {
    /**
     * MessageContainer: the page of messageType 0 (Privacy Policy) or 1 (Terms and Conditions), which NavigationAction 0 and 1
     * open (next to the consent's own 2). It shows the title only.
     */
    public static void messageType(int type, int changed, Object composerArg) {
        // The untyped argument must be an S.p_2, or this cast throws ClassCastException.
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(1203423431);
        app.proxy.AnimationHelper.layout(composer, C.q_2.a(C.i_2.c, e0.b_2.G, composer, 48), androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, 10));
        // Any type other than 0 shows "Terms and Conditions", so 1, 2 and -1 all give that title.
        P.I0_2.b(type == 0 ? "Privacy Policy" : "Terms and Conditions", null, 0L, U3.b_2.z(20), null, R0.A_2.A, app.theme.AppFonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 1772544, 0, 130998);
        composer.p(true);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // This body has no skip check, unlike ScreenHelper, so it runs in full on every pass
            // before the restart action is set.
            restartScope.d = new app.readings.RecomposeAction(type, changed);
        }
    }
}
