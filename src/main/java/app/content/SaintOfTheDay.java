/*
 * Builds the saint-of-the-day page and also serves as the date button's label. saintContent
 * remembers a Calendar and five states. It hands them to SaintDateLoader in an effect keyed on
 * Boolean.TRUE, and to DatePickerAction for the button. It then shows saintText below. The loader
 * and the picker write the same states, so the label and the text follow whichever ran last.
 */
package app.content;

import android.content.Context;

import app.readings.DatePickerAction;
import app.readings.DefaultStateFactory;
import app.readings.DefaultValueFactory;
import app.readings.SaintDateLoader;

import java.util.Calendar;

/**
 * Saint of the day (Saint): a button with the date shown, which opens the date picker (DatePickerAction, then
 * SaintDateListener), and the saint's text. SaintDateLoader loads today's saint when the screen opens. An
 * instance is the button's label: day/month of the date shown.
 */
public final class SaintOfTheDay implements f7.f {
    /**
     * The states created in saintContent; this class only reads them.
     */
    public final S.X_2 currentDay;
    public final S.X_2 currentMonth;

    public SaintOfTheDay(S.X_2 currentDay, S.X_2 currentMonth) {
        this.currentDay = currentDay;
        this.currentMonth = currentMonth;
    }

    @Override
    public final Object b(Object scope, Object composerArg, Object changedArg) {
        // Example: day "5" and month "0" give "5/1". currentMonth must hold a String of digits, or
        // the cast or parseInt throws during composition.
        S.p_2 composer = (S.p_2) composerArg;
        // the month is kept zero-based, as the picker reports it
        P.I0_2.b(this.currentDay.getValue() + "/" + (Integer.parseInt((String) this.currentMonth.getValue()) + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return S6.o_2.a;
    }

    public static void saintContent(int changed, S.p_2 composer) {
        composer.W(451688348);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1053811460);
        Object calendar = composer.K();
        // The Calendar is made once and kept in the slot, so the loader and the picker share the
        // same instance.
        if (calendar == S.l_2.a) {
            calendar = Calendar.getInstance();
            composer.e0(calendar);
        }
        composer.p(false);
        S.X_2 loading = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(4), composer, 3080, 6);
        S.X_2 loaded = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(10), composer, 3080, 6);
        S.X_2 currentMonth = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultStateFactory(0), composer, 3080, 6);
        S.X_2 currentDay = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultStateFactory(1), composer, 3080, 6);
        S.X_2 saintText = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(0), composer, 3080, 6);
        // Keyed on Boolean.TRUE, so the load starts once when the page enters composition; null is
        // passed as the completion.
        S.d_2.e(composer, new SaintDateLoader((Calendar) calendar, currentMonth, currentDay, loading, loaded, context, saintText, null), Boolean.TRUE);
        e0.l_2 modifier = e0.l_2.a;
        app.proxy.AnimationHelper.layout(composer, C.q_2.a(C.i_2.c, e0.b_2.G, composer, 48), i7.a_2.N(androidx.compose.foundation.layout.b_2.b, i7.a_2.A(composer)));
        // The picker gets the same loading flags, month, day and text states as the loader, so
        // choosing a date updates this page in place.
        P.p0_2.b(new DatePickerAction(context, (Calendar) calendar, loading, loaded, currentMonth, currentDay, saintText), androidx.compose.foundation.layout.a_2.f(modifier, 5), false, null,
                P.l_2.a(app.theme.AppColors.buttonColor, composer), null, null, null, null, a0.f.c(-1206212373, new SaintOfTheDay(currentDay, currentMonth), composer), composer, 805306416, 492);
        // saintText is cast to String, so its state must never hold another type.
        P.I0_2.b((String) saintText.getValue(), androidx.compose.foundation.layout.a_2.f(modifier, 10), 0L, U3.b_2.z(20), null, null, app.theme.AppFonts.fontFamily, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 1575984, 0, 130996);
        composer.p(true);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 7);
        }
    }
}
