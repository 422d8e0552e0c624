// Stand-in for androidx.compose.ui.BiasAlignment (obfuscated name): an Alignment by horizontal and vertical bias (-1..1).
package e0;

import androidx.compose.ui.unit.LayoutDirection;

public class g_2 implements androidx.compose.ui.Alignment {
    public final float horizontal;
    public final float vertical;

    public g_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** Offset of a box of size in space (IntSize/IntOffset packed as x << 32 | y). */
    @Override
    public long align(long size, long space, LayoutDirection dir) {
        float h = dir == LayoutDirection.Rtl ? -horizontal : horizontal;
        int x = Math.round(((space >> 32) - (size >> 32)) / 2f * (1 + h));
        int y = Math.round(((int) space - (int) size) / 2f * (1 + vertical));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
