/*
 * Fixes a scope, pager state and target page when built, and each invoke() creates a fresh
 * ScrollToPageCoroutine from them rather than reusing one.
 */
package app.readings;

/**
 * Every classId starts a ScrollToPageCoroutine with pagerState and page, handed to q7.z_2.s with
 * the given scope.
 */
public final class PagerScrollAction implements f7.a_2 {
    public final int classId;
    public final v7.e_2 scope;
    public final F.d_2 pagerState;
    public final int page;

    /**
     * classId comes last here although it is the first field; the other three arguments are stored
     * unchanged.
     */
    public PagerScrollAction(v7.e_2 scope, F.d_2 pagerState, int page, int classId) {
        this.classId = classId;
        this.scope = scope;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                v7.e_2 scope = this.scope;
                F.d_2 pagerState = this.pagerState;

                int targetPage = this.page;

                // Built anew on every call, so two invocations hand q7.z_2.s two separate
                // coroutine objects.
                ScrollToPageCoroutine coroutine = new ScrollToPageCoroutine(pagerState, targetPage);

                q7.z_2.s(scope, null, 0, coroutine, 3);

                return S6.o_2.a;
            default:
                v7.e_2 scope2 = this.scope;
                F.d_2 pagerState2 = this.pagerState;

                int targetPage2 = this.page;

                ScrollToPageCoroutine coroutine2 = new ScrollToPageCoroutine(pagerState2, targetPage2);

                q7.z_2.s(scope2, null, 0, coroutine2, 3);

                return S6.o_2.a;
        }
    }
}
