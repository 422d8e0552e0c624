// v0.c_2: an R8-merged class. R is a library stand-in (lifecycle-viewmodel-compose viewModel()); h is an app screen.
package v0;

public final class c_2 {
    /** Stand-in: viewModel(kclass, owner, extras): one instance per store and class. */
    public static androidx.lifecycle.P_2 R(kotlin.reflect.KClass<?> kclass, androidx.lifecycle.V_2 owner, A3.F0 extras, Object composer) {
        // The extras and composer are ignored. The result is whatever the owner's store returns
        // for the class, cast to P_2.
        return (androidx.lifecycle.P_2) owner.getViewModelStore().obtain(kclass);
    }

    /**
     * App: the PrayerTime body (also named ui.ComposeUtils.verseScreen). It shows the verse and the
     * prayer of the hour and the pray button, which sets its own label and disables itself, and
     * records the morning or night prayer in user_pray (ResetPrayerStateAction).
     */
    public static void h(String verse, String prayer, int hour, app.prayer.QuestionViewModel viewModel, S.p_2 composer, int changed) {
        composer.W(1319785436);
        // Only bit 1 of changed is tested here, unlike the mask of 11 used by the other screens.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            // The context is captured by the pray action, which needs it to write user_pray.
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // The label starts as "AMEN" and the button as enabled.
            S.X_2 buttonText = (S.X_2) U3.b_2.K(new Object[0], null, new app.readings.DefaultValueFactory(13), composer, 3080, 6);
            // DefaultValueFactory(14) seeds the enable flag. Its value is later cast to Boolean,
            // so it must always hold one.
            S.X_2 buttonEnabled = (S.X_2) U3.b_2.K(new Object[0], null, new app.readings.DefaultValueFactory(14), composer, 3080, 6);
            // The verse gets the value 20 and extra style arguments, and the prayer below it gets
            // 17. Both use app.theme.AppFonts.fontFamily.
            P.I0_2.b(verse, null, 0L, U3.b_2.z(20), null, R0.A_2.A, app.theme.AppFonts.fontFamily, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130454);
            P.I0_2.b(prayer, null, 0L, U3.b_2.z(17), null, null, app.theme.AppFonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
            // The action gets both holders and the hour, so a tap can change the label and turn
            // the button off, and the morning or night choice follows the hour.
            app.readings.ResetPrayerStateAction onPray = new app.readings.ResetPrayerStateAction(context, hour, buttonText, buttonEnabled);
            // The enabled argument is read from the holder on every call, so once the action
            // clears it the button stays off.
            P.p0_2.e(onPray, androidx.compose.foundation.layout.a_2.f(e0.l_2.a, 2), (Boolean) buttonEnabled.getValue(), null, P.l_2.a(app.theme.AppColors.buttonColor, composer), null, null, null, null,
                    a0.f.c(-1276125755, new app.readings.ReadingCardContent(1, buttonText), composer), composer, 805306416);
        }
        S.l0_2 scope = composer.t();
        if (scope != null) {
            // The block captures all five arguments, so a later call repeats this one with the
            // same values.
            scope.d = new app.readings.VerseScreenContent(verse, prayer, hour, viewModel, changed);
        }
    }
}
