// Stand-in for androidx.compose.foundation.pager.PagerState: the current page (an int state, so a scroll recomposes) and the page count.
package androidx.compose.foundation.pager;

public abstract class PagerState {
    private final S.b0_2 page;
    public kotlin.jvm.functions.Function0<?> pageCount;

    protected PagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        this.page = S.d_2.K(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page.i();
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** Completes at once (suspending in Compose). */
    public void scrollToPage(int target) {
        page.j(Math.max(0, Math.min(target, getPageCount() - 1)));
    }

    public void animateScrollToPage(int target) {
        // The jump has no animation, unlike Compose's animateScrollToPage.
        scrollToPage(target);
    }
}
