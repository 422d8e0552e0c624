// Stand-in for androidx.navigation.NavGraphBuilder (obfuscated name): composable destinations, matched by route pattern.
package G1;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class E_2 {
    public static final class Destination {
        /** The navigator name. */
        public final String u = "composable";
        public final String route;
        public final List<e_2> arguments;
        /** The content, a Function4 (AnimatedContentScope, entry, composer, changed). */
        public final Object content;

        public Destination(String route, List<e_2> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    public final ArrayList<Destination> destinations = new ArrayList<>();

    /** The entry for a concrete route like "screen_result/1/2": literal segments match, {name} segments become typed arguments. */
    public k_2 entry(String route, int id) {
        String[] given = route.split("/", -1);
        // The first destination added that matches wins, whereas Navigation picks the best-ranked
        // deep-link match.
        for (Destination d : destinations) {
            String[] pattern = d.route.split("/", -1);
            if (pattern.length != given.length) continue;
            Bundle args = new Bundle();
            boolean match = true;
            for (int i = 0; i < pattern.length && match; i++) {
                String p = pattern[i];
                if (p.startsWith("{") && p.endsWith("}")) {
                    String name = p.substring(1, p.length() - 1);
                    O_2 type = O_2.d;
                    for (e_2 a : d.arguments) if (a.name.equals(name)) type = a.argument.type;
                    try {
                        type.put(args, name, Uri.decode(given[i]));
                    } catch (IllegalArgumentException e) {
                        match = false;
                    }
                } else match = p.equals(given[i]);
            }
            if (match) return new k_2(d, route, args, id);
        }
        throw new IllegalArgumentException("No destination in the navigation graph matches route " + route);
    }
}
