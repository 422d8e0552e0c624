// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated name): a named vector and its paths.
package r0;

public final class e_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
