// Stand-in for androidx.navigation.NavController (AAR, exact name): a back stack of G1.k_2 entries over a G1.E_2 graph.
package androidx.navigation;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class NavController {
    /** The host's lifecycle state, as its lifecycle observer last told. */
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;
    /** The G1.E_2 graph, once set. */
    public Object graph;
    public final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    /** Holds the top entry; a write recomposes the root. */
    public final S.X_2 top = S.d_2.M(null, S.Q_2.z);
    private int ids;

    public NavController(Context context) {
    }

    /** Adds the entry of the destination that matches route, without recomposing. */
    public final G1.k_2 push(String route) {
        if (graph == null) throw new IllegalStateException("No navigation graph is set yet");
        G1.k_2 e = ((G1.E_2) graph).entry(route, ++ids);
        e.lifecycleState = lifecycleState;
        backStack.add(e);
        return e;
    }

    /** navigate(route) { builder }: the builder fills a G1.K_2 (popUpTo route in e, inclusive in f). */
    public final void navigate(String route, Function1 builder) {
        G1.K_2 options = new G1.K_2();
        if (builder != null) builder.invoke(options);
        if (options.e != null) {
            int i = backStack.size() - 1;
            while (i >= 0 && !((G1.k_2) backStack.get(i)).v.route.equals(options.e)) i--;
            if (i >= 0) while (backStack.size() > (options.f ? i : i + 1)) backStack.remove(backStack.size() - 1);
        }
        top.setValue(push(route));
    }

    public final boolean popBackStack() {
        // The last entry is never popped here, while the library's popBackStack also pops the
        // start destination and returns true.
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        top.setValue(backStack.get(backStack.size() - 1));
        return true;
    }
}
