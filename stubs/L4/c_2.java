// Stand-in for androidx.navigation.NavArgumentBuilder (obfuscated name): v = type.
package L4;

public final class c_2 {
    public Object v;
}
