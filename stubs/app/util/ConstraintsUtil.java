// Stand-in for androidx.compose.ui.unit.IntSizeKt (invented name): sizeOf = IntSize(width, height) packed as width << 32 | height.
package app.util;

public final class ConstraintsUtil {
    public static long sizeOf(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
