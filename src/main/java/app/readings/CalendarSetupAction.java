/*
 * Prepares a CalendarView handed to invoke: it bounds the selectable dates to a fixed range and
 * installs a ReadingsDateListener built from a Context and eleven S.X_2 holders. The constructor
 * only stores those twelve values. Invoke reads them back, passes each of them and the view
 * through g7.j_2.f with its name, configures the view and returns S6.o_2.a.
 */
package app.readings;

import android.content.Context;
import android.widget.CalendarView;

/**
 * Each instance keeps its captured values in final fields, so repeated invoke calls on different
 * views install listeners that share the same holder objects.
 */
public final class CalendarSetupAction implements f7.c_2 {
    public final Context context;
    public final S.X_2 todayDateState;
    public final S.X_2 firstReadNameState;
    public final S.X_2 firstReadState;
    public final S.X_2 respReadNameState;
    public final S.X_2 respReadState;
    public final S.X_2 secondReadNameState;
    public final S.X_2 secondReadState;
    public final S.X_2 beforeReadNameState;
    public final S.X_2 beforeReadState;
    public final S.X_2 gospelReadNameState;
    public final S.X_2 gospelReadState;

    /**
     * Parameters arrive in the same order as the fields and as they are later passed to
     * ReadingsDateListener, so a new holder must go in at the matching position in all three
     * places.
     */
    public CalendarSetupAction(Context context, S.X_2 todayDateStateVal, S.X_2 firstReadNameStateVal, S.X_2 firstReadStateVal, S.X_2 respReadNameStateVal, S.X_2 respReadStateVal, S.X_2 secondReadNameStateVal, S.X_2 secondReadStateVal, S.X_2 beforeReadNameStateVal, S.X_2 beforeReadStateVal, S.X_2 gospelReadNameStateVal, S.X_2 gospelReadStateVal) {
        this.context = context;
        this.todayDateState = todayDateStateVal;
        this.firstReadNameState = firstReadNameStateVal;
        this.firstReadState = firstReadStateVal;
        this.respReadNameState = respReadNameStateVal;
        this.respReadState = respReadStateVal;
        this.secondReadNameState = secondReadNameStateVal;
        this.secondReadState = secondReadStateVal;
        this.beforeReadNameState = beforeReadNameStateVal;
        this.beforeReadState = beforeReadStateVal;
        this.gospelReadNameState = gospelReadNameStateVal;
        this.gospelReadState = gospelReadStateVal;
    }

    @Override
    public final Object invoke(Object viewObj) {
        // A non-null argument of any other type fails here with ClassCastException before anything
        // is configured.
        CalendarView calendarView = (CalendarView) viewObj;
        Context context = this.context;
        g7.j_2.f(context, "$context");
        S.X_2 todayDate = this.todayDateState;
        g7.j_2.f(todayDate, "$todayDate$delegate");
        S.X_2 firstReadName = this.firstReadNameState;
        g7.j_2.f(firstReadName, "$firstReadName$delegate");
        S.X_2 firstRead = this.firstReadState;
        g7.j_2.f(firstRead, "$firstRead$delegate");
        S.X_2 respReadName = this.respReadNameState;
        g7.j_2.f(respReadName, "$respReadName$delegate");
        S.X_2 respRead = this.respReadState;
        g7.j_2.f(respRead, "$respRead$delegate");
        S.X_2 secondReadName = this.secondReadNameState;
        g7.j_2.f(secondReadName, "$secondReadName$delegate");
        S.X_2 secondRead = this.secondReadState;
        g7.j_2.f(secondRead, "$secondRead$delegate");
        S.X_2 beforeReadName = this.beforeReadNameState;
        g7.j_2.f(beforeReadName, "$beforeReadName$delegate");
        S.X_2 beforeRead = this.beforeReadState;
        g7.j_2.f(beforeRead, "$beforeRead$delegate");
        S.X_2 gospelReadName = this.gospelReadNameState;
        g7.j_2.f(gospelReadName, "$gospelReadName$delegate");
        S.X_2 gospelRead = this.gospelReadState;
        g7.j_2.f(gospelRead, "$gospelRead$delegate");
        g7.j_2.f(calendarView, "it");
        // Both bounds are milliseconds since the epoch, as setMinDate and setMaxDate take them;
        // the minimum is set first and is smaller than the maximum, so the view is never given an
        // inverted range.
        calendarView.setMinDate(1730399400000L);
        calendarView.setMaxDate(1767119400000L);
        // The listener is given the holder references themselves rather than their current values,
        // so it works on the same S.X_2 objects the caller supplied.
        calendarView.setOnDateChangeListener(new ReadingsDateListener(context, todayDate, firstReadName, firstRead, respReadName, respRead, secondReadName, secondRead, beforeReadName, beforeRead, gospelReadName, gospelRead));
        return S6.o_2.a;
    }
}
