// Stand-in for androidx.compose.ui.Alignment (Companion: Center, CenterHorizontally, TopStart).
package androidx.compose.ui;

import androidx.compose.ui.unit.LayoutDirection;

public interface Alignment {
    /** IntSize size, IntSize space (w << 32 | h) -> IntOffset (x << 32 | y). */
    long align(long size, long space, LayoutDirection layoutDirection);

    final class Companion {
        public static final e0.g_2 Center = e0.b_2.u;
        public static final e0.g_2 TopStart = e0.b_2.y;
        public static final e0.e_2 CenterHorizontally = e0.b_2.G;
    }
}
