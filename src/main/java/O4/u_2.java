// O4.u_2: an R8-merged class. q and u are library stand-ins (navigation-compose NavGraphBuilder.composable, Icons.Default.LocationOn); c is an app screen.
package O4;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    /** Stand-in: NavGraphBuilder.composable(route, arguments, content) with defaults (mask); adds a destination to the graph. */
    public static void q(G1.E_2 builder, String route, Object arguments, a0.a_2 content, int mask) {
        builder.destinations.add(new G1.E_2.Destination(route, arguments == null ? Collections.emptyList() : (List<G1.e_2>) arguments, content));
    }

    /** Stand-in: Icons.Default.LocationOn. */
    public static r0.e_2 u() {
        return new r0.e_2("LocationOn");
    }
}
