// Stand-in for androidx.compose.ui.unit.IntSizeKt (real name): IntSize(width, height) packed as width << 32 | height.
package androidx.compose.ui.unit;

public final class IntSizeKt {
    public static long IntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
