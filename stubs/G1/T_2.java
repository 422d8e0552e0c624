// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name): v = inclusive.
package G1;

public final class T_2 {
    public boolean v;

    public T_2(int unused) {
    }
}
