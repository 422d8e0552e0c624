// Stand-in for androidx.compose.foundation.pager.PagerStateKt: rememberPagerState.
package androidx.compose.foundation.pager;

public final class PagerStateKt {
    public static F.d_2 rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, Object composer) {
        S.p_2 c = (S.p_2) composer;
        // The state is only remembered, not saved across recreation as Compose does.
        Object state = c.K();
        if (state == S.l_2.a) {
            state = new F.d_2(initialPage, pageCount);
            c.e0(state);
        }
        ((F.d_2) state).pageCount = pageCount;
        return (F.d_2) state;
    }
}
