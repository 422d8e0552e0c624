/*
 * A suspend function object that, when invoked, animates the stored pager state to the stored
 * page; the scope it receives is not read.
 */
package app.readings

import F.d_2 as PagerState
import kotlinx.coroutines.CoroutineScope

class ScrollToPageCoroutine(
    private val pagerState: PagerState,
    private val page: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // page is passed to animateScrollToPage unchanged, with no range check here.
        pagerState.animateScrollToPage(page)
    }
}
