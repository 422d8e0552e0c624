// Stand-in for androidx.navigation.NavType (obfuscated name).
package G1;

public abstract class M_2 {
    /** Parses value and puts it into the arguments under name; throws IllegalArgumentException if it does not parse. */
    public abstract void put(android.os.Bundle arguments, String name, String value);
}
