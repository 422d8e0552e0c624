package app.readings;

import app.cards.CardViews;
import app.home.HomeScreen;
import app.layout.ConstraintsUtil;
import app.proxy.AnimationHelper;
import app.views.CommonViews;
import app.widgets.WidgetViews;

/**
 * Two-argument block whose caseId picks one composable to call. flags is passed on with bit 0
 * always set.
 */
public final class ComposeUpdateBlock implements f7.e_2 {
    public final int caseId;
    public final int flags;

    /**
     * Parameters come as flags first, then caseId. Swapping them at a call site silently selects a
     * different composable.
     */
    public ComposeUpdateBlock(int flags, int caseId) {
        this.caseId = caseId;
        this.flags = flags;
    }

    // Re-invokes the composable selected by caseId with updated change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 to 4 are handled by the nested ifs: 0 HomeContent, 1 TopBar, 2 BottomBar, 3
        // LoadingView, 4 EmptyView. Ids 5 to 26 go through the switch. Every other id, including
        // negatives and 27 or more, reaches the switch default and calls ExpandAnimation.
        int i = this.caseId;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Read only on the switch path. The if branches below read this.flags
                            // directly, with the same result.
                            int flagsValue = this.flags;
                            switch (i) {
                                case 5:
                                    ((Number) obj2).intValue();
                                    // flags | 1 forces the lowest bit before S.d_2.X: flags 6
                                    // becomes 7, and 7 stays 7. In every case the intValue result
                                    // is discarded. A non-Number obj2 throws ClassCastException
                                    // and a null one throws NullPointerException.
                                    CommonViews.ErrorView(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 6:
                                    ((Number) obj2).intValue();
                                    CommonViews.SplashView(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 7:
                                    ((Number) obj2).intValue();
                                    ConstraintsUtil.ConstrainedContent(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 8:
                                    ((Number) obj2).intValue();
                                    WidgetViews.WidgetHeader(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 9:
                                    ((Number) obj2).intValue();
                                    WidgetViews.WidgetBody(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 10:
                                    ((Number) obj2).intValue();
                                    WidgetViews.WidgetFooter(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 11:
                                    ((Number) obj2).intValue();
                                    CardViews.InfoCard(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 12:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.FadeInAnimation(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 13:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.FadeOutAnimation(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 14:
                                    ((Number) obj2).intValue();
                                    ConstraintsUtil.ConstrainedHeader(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 15:
                                    ((Number) obj2).intValue();
                                    CardViews.ItemCard(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 16:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.SlideInAnimation(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 17:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.SlideOutAnimation(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 18:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.ScaleAnimation(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 19:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.PulseAnimation(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 20:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.BounceAnimation(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 21:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.RotateAnimation(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 22:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.LoadingAnimation(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 23:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.ShimmerAnimation(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 24:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.ProgressAnimation(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 25:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.SuccessAnimation(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 26:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.ErrorAnimation(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                default:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.ExpandAnimation(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                            }
                        }
                        ((Number) obj2).intValue();
                        // Reached only for caseId 4, since ids 0 to 3 return in the outer
                        // branches.
                        CommonViews.EmptyView(S.d_2.X(this.flags | 1), (S.p_2) obj);
                        return S6.o_2.a;
                    }
                    ((Number) obj2).intValue();
                    int updated = S.d_2.X(this.flags | 1);
                    CommonViews.LoadingView(updated, (S.p_2) obj);
                    return S6.o_2.a;
                }
                ((Number) obj2).intValue();
                int updated = S.d_2.X(this.flags | 1);
                CommonViews.BottomBar(updated, (S.p_2) obj);
                return S6.o_2.a;
            }
            ((Number) obj2).intValue();
            int updated = S.d_2.X(this.flags | 1);
            CommonViews.TopBar(updated, (S.p_2) obj);
            return S6.o_2.a;
        }
        ((Number) obj2).intValue();
        int updated = S.d_2.X(this.flags | 1);
        HomeScreen.HomeContent(updated, (S.p_2) obj);
        return S6.o_2.a;
    }
}
