/*
 * Supplies MainActivity's composable content as a two-argument lambda of composer and change
 * flags, and classId picks the branch. A non-zero classId wraps a classId 0 instance in
 * Theme.AppTheme. classId 0 passes a0.f.c's wrapping of an ActivityScreenBody for the same
 * activity to P.v0_2.a as one of its arguments.
 */
package app.readings;

import androidx.compose.runtime.Composer;

import app.theme.Theme;

import com.lanrolio.catholicreadings.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MainActivityContent implements Function2 {
    public final MainActivity $activity;
    public final int $r8$classId;

    /**
     * classId is fixed at construction and read on every invoke, and the same activity reaches
     * every nested instance.
     */
    public MainActivityContent(MainActivity activity, int classId) {
        this.$r8$classId = classId;
        this.$activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // case 0 renders the scaffold; the default case wraps case 0 in Theme.AppTheme
        switch (this.$r8$classId) {
            case 0: {
                S.p_2 composer = (S.p_2) composerArg;
                // 11 is binary 1011. The group is skipped only when the masked value is exactly 2
                // and the composer also allows skipping. For example, 2 & 11 = 2 can skip, while 3
                // & 11 = 3 always draws.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A new ActivityScreenBody is built on each invoke that is not skipped. Its 2
                    // and the trailing integer arguments are passed through as fixed values.
                    P.v0_2.a(androidx.compose.foundation.layout.b_2.b, null, null, null, null, 0, 0L, 0L, null, a0.f.c(245202503, new ActivityScreenBody(this.$activity, 2), composer), composer, 805306374, 510);
                }
                return unit;
            }
            default: {
                S.p_2 composer = (S.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The nested instance is built with classId 0, so the surface content runs the
                    // scaffold branch.
                    Theme.AppTheme(false, false, a0.f.c(691880376, new MainActivityContent(this.$activity, 0), composer), composer, 384);
                }
                return unit;
            }
        }
    }
}
