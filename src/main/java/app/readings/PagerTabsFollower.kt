/*
 * collectState builds a snapshotFlow from DelegateGetter in mode 0 over pagerState and passes
 * every emitted value to a ScrollToItemCollector bound to tabListState.
 */
package app.readings

import androidx.compose.runtime.snapshotFlow
import D.C_2 as LazyListState
import F.d_2 as PagerState

/** Keeps the day readings' tab row scrolled to the pager's current page. */
class PagerTabsFollower(private val pagerState: PagerState, private val tabListState: LazyListState) {
    suspend fun collectState() {
        val flow = snapshotFlow(DelegateGetter(0, pagerState))
        // Runs whenever state read by the mode-0 reader changes; suspends until cancelled.
        flow.collect(ScrollToItemCollector(tabListState, 0))
    }
}
