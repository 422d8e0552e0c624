// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name).
package l0;

public final class U_2 extends F_2 {
    public U_2(long color) {
        super(color);
    }
}
