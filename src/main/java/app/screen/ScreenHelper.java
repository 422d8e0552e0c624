/*
 * Renders the story screen as a column of two stacked boxes, with the story text in the upper box
 * and the banner section in the lower box. It then registers a restart block that reruns it with
 * the same arguments. When the body is skipped, only the restart block is set up.
 */
package app.screen;

/**
 * The Bible story text.
 */
public final class ScreenHelper {
    /** StoryScreen body: the story text scrolling above the banner ad. */
    public static void storyDescription(String storyText, app.prayer.QuestionViewModel viewModel, S.p_2 composer, int changed) {
        composer.W(-1843506390);
        // The body is skipped only when bit 0 of changed is clear and composer.B() returns true,
        // so changed = 1 always runs it.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            e0.l_2 modifier = e0.l_2.a;
            C.s_2 columnPolicy = C.q_2.a(C.i_2.c, e0.b_2.F, composer, 0);
            app.proxy.AnimationHelper.layout(composer, columnPolicy, androidx.compose.foundation.layout.b_2.b);
            // The text box takes 0.9 of the height and the banner box 0.1.
            e0.o_2 textBoxModifier = i7.a_2.N(androidx.compose.foundation.layout.a_2.f(J1.a_2.C(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), 0.9F), 10), i7.a_2.A(composer));
            B0.H_2 textBoxPolicy = C.m_2.d(e0.b_2.y, false);
            app.proxy.AnimationHelper.layout(composer, textBoxPolicy, textBoxModifier);
            P.I0_2.b(storyText, null, 0L, U3.b_2.z(20), null, null, app.theme.AppFonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
            // The three composer.p(true) calls pair with the three AnimationHelper.layout calls in
            // reverse order: first the text box, then the banner box, then the column.
            composer.p(true);
            e0.o_2 bannerModifier = J1.a_2.C(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), 0.1F);
            B0.H_2 bannerPolicy = C.m_2.d(e0.b_2.y, false);
            app.proxy.AnimationHelper.layout(composer, bannerPolicy, bannerModifier);
            app.common.ScreenParts.bannerSection(viewModel, composer, 8);
            composer.p(true);
            composer.p(true);
        }
        S.l0_2 scope = composer.t();
        if (scope != null) {
            // The restart block is set even when the body was skipped. It captures the same
            // storyText, viewModel and changed, with 2 as its kind.
            scope.d = new app.readings.ScreenContentBlock(storyText, viewModel, changed, 2);
        }
    }
}
