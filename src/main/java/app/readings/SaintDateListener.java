/*
 * Reacts to a date chosen in a picker. It stores the month and day as strings, marks loading and
 * starts a Firestore request built from "Saint" and the month. The result goes to SaintCallback
 * kind 0 on the main thread, which reads the day's field, and failures go to a
 * ReadingFailureHandler.
 */
package app.readings;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import callbacks.ListenerAdapter;
import com.google.firebase.firestore.FirebaseFirestore;
import androidx.compose.runtime.MutableState;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

public final class SaintDateListener implements DatePickerDialog.OnDateSetListener {
    public final MutableState currentDay;
    public final MutableState currentMonth;
    public final Context context;
    public final MutableState loaded;
    public final MutableState loading;
    public final MutableState saintText;

    public SaintDateListener(MutableState loading, MutableState loaded, MutableState currentMonth, MutableState currentDay, Context context, MutableState saintText) {
        this.loading = loading;
        this.loaded = loaded;
        this.currentMonth = currentMonth;
        this.currentDay = currentDay;
        this.context = context;
        this.saintText = saintText;
    }

    @Override // android.app.DatePickerDialog.OnDateSetListener
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        MutableState loading = this.loading;
        MutableState loaded = this.loaded;
        MutableState currentMonth = this.currentMonth;
        MutableState currentDay = this.currentDay;
        Context context = this.context;
        MutableState saintText = this.saintText;
        // The picker's month is zero-based, so 5 March gives month "2" and day "5"; neither string
        // is padded.
        String monthText = String.valueOf(month);
        String dayText = String.valueOf(day);
        currentMonth.setValue(monthText);
        currentDay.setValue(dayText);
        // Flags are set before the request so the loading state shows while it runs.
        loading.setValue(Boolean.TRUE);
        loaded.setValue(Boolean.FALSE);
        FirebaseFirestore firestore = FirebaseFirestore.b();
        // Reads the month back from state, which holds the value just written.
        Task task = firestore.a("Saint").b((String) currentMonth.getValue()).a();
        SaintCallback callback = new SaintCallback(loading, loaded, context, currentDay, saintText, 0);
        ListenerAdapter listener = new ListenerAdapter(10, callback);
        // Success handling runs on the main-thread executor, so the callback's state writes happen
        // on the main thread.
        task.addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
        task.addOnFailureListener(new ReadingFailureHandler(context, 7));
    }
}
