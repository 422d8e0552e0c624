// Stand-in for androidx.compose.ui.graphics.Brush.Companion (obfuscated name): o = linearGradient(colors).
package A3;

public final class E_2 {
    public static l0.F_2 o(Object colors) {
        return new l0.F_2(colors);
    }
}
