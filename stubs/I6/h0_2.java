// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name): b = the path nodes (SVG-like commands);
// d = moveTo, c = horizontalLineToRelative, f = verticalLineToRelative.
package I6;

public final class h0_2 {
    /**
     * Nodes are kept as text commands, not as Compose PathNode objects.
     */
    public final java.util.ArrayList<Object> b = new java.util.ArrayList<>();

    public h0_2(int capacity) {
        b.ensureCapacity(capacity);
    }

    public void d(float x, float y) {
        b.add("M" + x + "," + y);
    }

    public void c(float dx) {
        b.add("h" + dx);
    }

    public void f(float dy) {
        b.add("v" + dy);
    }
}
