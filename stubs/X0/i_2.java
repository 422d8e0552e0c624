// Stand-in for androidx.compose.ui.text.style.TextAlign (obfuscated name): the value (3 = Center).
package X0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
