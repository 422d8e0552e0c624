// Stand-in for androidx.compose.ui.text.style.TextDecoration (obfuscated name): c = Underline.
package X0;

public final class j_2 {
    public static final j_2 c = new j_2(1);
    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
