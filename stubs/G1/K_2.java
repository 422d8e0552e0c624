// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name): e = popUpTo route, d = popUpTo id, f = inclusive, g = saveState.
package G1;

public final class K_2 {
    public String e;
    public int d = -1;
    public boolean f;
    public boolean g;
}
