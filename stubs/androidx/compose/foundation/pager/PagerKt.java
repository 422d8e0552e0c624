// Stand-in for androidx.compose.foundation.pager.PagerKt: HorizontalPager, a "Pager" node (props "currentPage") with every page composed.
package androidx.compose.foundation.pager;

public final class PagerKt {
    @SuppressWarnings("unchecked")
    public static void HorizontalPager(F.d_2 state, Object modifier, kotlin.jvm.functions.Function4 pageContent, Object composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        l0.r_2.open(c, "Pager", modifier).props.put("currentPage", state.getCurrentPage());
        // Every page is composed, while Compose's pager composes only the visible pages.
        for (int page = 0, n = state.getPageCount(); page < n; page++) {
            c.U(page);
            pageContent.invoke(new C.t_2(), page, c, 0);
            c.p(false);
        }
        l0.r_2.close(c);
    }
}
