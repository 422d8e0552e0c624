// Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name): j = currentPage.
package F;

public class d_2 extends androidx.compose.foundation.pager.PagerState {
    public d_2(int initialPage, kotlin.jvm.functions.Function0<?> pageCount) {
        super(initialPage, pageCount);
    }

    public int j() {
        return getCurrentPage();
    }
}
