/*
 * Opens an Android date picker when invoked, starting on the captured Calendar's date. The chosen
 * date goes to a SaintDateListener built from the context and five captured state holders.
 * Everything after a pick is handled by that listener, so invoke only builds and shows the dialog
 * and then returns o_2.a.
 */
package app.readings;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;

import S.X_2;
import S6.o_2;
import f7.a_2;
import g7.j_2;

final public class DatePickerAction implements a_2 {
    /**
     * Used to build the dialog and also passed on to the listener.
     */
    public final android.content.Context context;
    /**
     * Only read here, for the starting year, month and day; nothing in this class writes the
     * picked date back to it.
     */
    public final Calendar calendar;
    /**
     * firstState and secondState go to the listener in this order, ahead of currentMonth and
     * currentDay, so the constructor order must match what SaintDateListener expects.
     */
    public final X_2 firstState;
    public final X_2 secondState;
    public final X_2 currentMonth;
    public final X_2 currentDay;
    public final X_2 saintText;

    public DatePickerAction(android.content.Context p1, Calendar p2, X_2 p3, X_2 p4, X_2 p5, X_2 p6, X_2 p7) {
        this.context = p1;
        this.calendar = p2;
        this.firstState = p3;
        this.secondState = p4;
        this.currentMonth = p5;
        this.currentDay = p6;
        this.saintText = p7;
    }

    @Override
    public Object invoke() {
        android.content.Context context = this.context;
        Calendar calendar = this.calendar;
        X_2 state1 = this.firstState;
        X_2 state2 = this.secondState;
        X_2 state3 = this.currentMonth;
        X_2 state4 = this.currentDay;
        X_2 state5 = this.saintText;

        // Only context and three of the five state holders go through j_2.f before the dialog is
        // built.
        j_2.f(context, "$context");
        j_2.f(state3, "$currentMonth$delegate");
        j_2.f(state4, "$currentDay$delegate");
        j_2.f(state5, "$saintText$delegate");

        // Opens on the calendar's year, month and day
        DatePickerDialog datePickerDialog = new DatePickerDialog(
                context,
                new SaintDateListener(
                        state1,
                        state2,
                        state3,
                        state4,
                        context,
                        state5
                ),
                calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.DAY_OF_MONTH)
        );
        // MONTH is zero-based with January as 0, which is the same base DatePickerDialog takes, so
        // no offset is added.
        datePickerDialog.show();

        // DatePickerDialog.show does not wait for a choice, so this returns before any date is
        // picked.
        return o_2.a;
    }
}
