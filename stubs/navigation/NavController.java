// Stand-in for androidx.navigation.NavController's fields as its lifecycle observer reads them (obfuscated library code).
package navigation;

import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;

public class NavController {
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;
    /** The G1.E_2 graph, once set. */
    public Object graph;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
}
