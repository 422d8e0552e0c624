// Stand-in for androidx.navigation.NavBackStackEntry's lifecycle fields (obfuscated library code).
package navigation;

import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry {
    /** The host's lifecycle state, as last told. */
    public Lifecycle.State lifecycleState = Lifecycle.State.INITIALIZED;

    /** The entry keeps no lifecycle of its own here, so there is nothing to move. */
    public void updateState() {
    }
}
