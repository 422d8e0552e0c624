/*
 * Links a pager to a tab list. A snapshot flow reads the pager state through DelegateGetter, and
 * ScrollToItemCollector scrolls the tab list to each value the flow emits.
 */
package app.readings

import androidx.compose.runtime.snapshotFlow
import D.C_2 as LazyListState
import F.d_2 as PagerState

/** Keeps a titled pager's tab row scrolled to the pager's current page. */
class TitledPagerTabsFollower(
    private val pagerState: PagerState,
    private val tabListState: LazyListState
) {
    /**
     * snapshotFlow skips a value equal to the one before it, so the tab list scrolls only when the
     * read value changes.
     */
    suspend fun collectState() {
        val flow = snapshotFlow(DelegateGetter(1, pagerState))
        // Same as PagerTabsFollower, but uses mode 1 for both reader and adapter.
        flow.collect(ScrollToItemCollector(tabListState, 1))
    }
}
