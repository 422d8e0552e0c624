// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated name): a named family (or font resource ids).
package R0;

public class s_2 {
    public final Object name;

    public s_2(Object name) {
        this.name = name;
    }
}
