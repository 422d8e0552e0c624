// Stand-in for androidx.compose.ui.layout.ContentScale (obfuscated name).
package B0;

public final class K_2 {
    public final String name;

    public K_2(String name) {
        this.name = name;
    }
}
