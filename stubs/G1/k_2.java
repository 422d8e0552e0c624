// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name): g = arguments, v = destination.
package G1;

import android.os.Bundle;

public final class k_2 extends androidx.navigation.NavBackStackEntry {
    public final E_2.Destination v;
    private final Bundle arguments;
    /** Unique per entry, so a new entry gets fresh remembered state. */
    public final int key;

    k_2(E_2.Destination v, String route, Bundle arguments, int id) {
        this.v = v;
        this.arguments = arguments;
        this.key = 31 * route.hashCode() + id;
    }

    public Bundle g() {
        return arguments;
    }
}
