// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name): A = Bold.
package R0;

public final class A_2 {
    public static final A_2 A = new A_2(700);
    public final int weight;

    public A_2(int weight) {
        // No range check; FontWeight rejects weights outside 1 to 1000.
        this.weight = weight;
    }
}
