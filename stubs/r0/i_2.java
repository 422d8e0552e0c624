// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name): c is the instance.
package r0;

public final class i_2 {
    public static final i_2 c = new i_2();

    @Override
    public String toString() {
        return "Z";
    }
}
