// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (obfuscated name): j = visibleItemsInfo, m = totalItemsCount.
package D;

import java.util.List;

public final class s_2 {
    public final List<?> j;
    public final int m;

    public s_2(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward, float consumedScroll, B0.I_2 measureResult,
            float scrollBackAmount, boolean remeasureNeeded, Object coroutineScope, Y0.c_2 density, long childConstraints, Object visibleItemsInfo,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, z.Q_2 orientation, int afterContentPadding, int mainAxisItemSpacing) {
        // Every other argument is ignored; only these two are kept.
        this.j = (List<?>) visibleItemsInfo;
        this.m = totalItemsCount;
    }
}
