// Stand-in for androidx.navigation.NavBackStackEntry (AAR, exact name): its lifecycle fields; G1.k_2 the entry itself.
package androidx.navigation;

import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry {
    /** The host's lifecycle state, as last told. */
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;

    /** The entry keeps no lifecycle of its own here, so there is nothing to move. */
    public void updateState() {
    }
}
