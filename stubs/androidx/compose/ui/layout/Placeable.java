// Stand-in for androidx.compose.ui.layout.Placeable: a measured size and, once placed, its position (IntOffset packed as x << 32 | y).
package androidx.compose.ui.layout;

public class Placeable {
    public int width;
    public int height;
    public long position;

    public void place(long position) {
        this.position = position;
    }

    public static class PlacementScope {
    }
}
