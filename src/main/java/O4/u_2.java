// O4.u_2: an R8-merged class. q and u are library stand-ins (navigation-compose NavGraphBuilder.composable, Icons.Default.LocationOn); c is an app screen.
package O4;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    /** Stand-in: NavGraphBuilder.composable(route, arguments, content) with defaults (mask); adds a destination to the graph. */
    public static void q(G1.E_2 builder, String route, Object arguments, a0.a_2 content, int mask) {
        // A null arguments becomes an empty list; any other value must be a List or the cast
        // throws ClassCastException. Destinations are appended in call order, and a repeated route
        // is added again rather than replaced.
        builder.destinations.add(new G1.E_2.Destination(route, arguments == null ? Collections.emptyList() : (List<G1.e_2>) arguments, content));
    }

    /** The consent page: Continue records the consent, starts MainActivity and finishes (NavigationAction 2). */
    public static void c(int changed, Object composerArg) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(773493332);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        B0.H_2 boxPolicy = C.m_2.d(e0.b_2.u, false);
        app.proxy.AnimationHelper.layout(composer, boxPolicy, androidx.compose.foundation.layout.b_2.b);
        // The Context read at composition goes to NavigationAction 2, which runs when the button
        // is pressed.
        P.p0_2.b(new app.readings.NavigationAction(context, 2), e0.l_2.a, false, null, null, null, null, null, null, app.readings.ConsentLambdas.continueLabel, composer, 805306368, 510);
        // Closes the box opened by AnimationHelper.layout above.
        composer.p(true);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The 5 ties this restart block to the consent page.
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 5);
        }
    }

    /** Stand-in: Icons.Default.LocationOn. */
    public static r0.e_2 u() {
        // A new r0.e_2 is built on every call; nothing is cached.
        return new r0.e_2("LocationOn");
    }
}
