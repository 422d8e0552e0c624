/*
 * Packages ten reading strings into an Intent for the OfflineReading screen and starts it from the
 * stored context. The task keeps the holders, not their strings, so each value is read only when
 * run() executes. When the task is posted with a delay, it sends whatever the holders contain at
 * that later moment. Each value goes out under an extra key equal to its field name.
 */
package app.readings;

import android.content.Context;
import android.content.Intent;

import com.lanrolio.catholicreadings.OfflineReading;

public final class OpenOfflineReadingTask implements Runnable {
    public final Context context;
    public final S.X_2 beforeRead;
    public final S.X_2 beforeReadName;
    public final S.X_2 firstRead;
    public final S.X_2 firstReadName;
    public final S.X_2 gospelRead;
    public final S.X_2 gospelReadName;
    public final S.X_2 respRead;
    public final S.X_2 respReadName;
    public final S.X_2 secondRead;
    public final S.X_2 secondReadName;

    /**
     * Parameters arrive as header and text pairs in reading order: first, resp, second, before,
     * gospel. This differs from the field order above, so callers must follow the parameter list.
     */
    public OpenOfflineReadingTask(Context context, S.X_2 firstReadName, S.X_2 firstRead, S.X_2 respReadName, S.X_2 respRead, S.X_2 secondReadName, S.X_2 secondRead, S.X_2 beforeReadName, S.X_2 beforeRead, S.X_2 gospelReadName, S.X_2 gospelRead) {
        this.context = context;
        this.firstReadName = firstReadName;
        this.firstRead = firstRead;
        this.respReadName = respReadName;
        this.respRead = respRead;
        this.secondReadName = secondReadName;
        this.secondRead = secondRead;
        this.beforeReadName = beforeReadName;
        this.beforeRead = beforeRead;
        this.gospelReadName = gospelReadName;
        this.gospelRead = gospelRead;
    }

    @Override
    public final void run() {
        Context context = this.context;
        S.Q0_2 firstReadName = this.firstReadName;
        S.Q0_2 firstRead = this.firstRead;
        S.Q0_2 respReadName = this.respReadName;
        S.Q0_2 respRead = this.respRead;
        S.Q0_2 secondReadName = this.secondReadName;
        S.Q0_2 secondRead = this.secondRead;
        S.Q0_2 beforeReadName = this.beforeReadName;
        S.Q0_2 beforeRead = this.beforeRead;
        S.Q0_2 gospelReadName = this.gospelReadName;
        S.Q0_2 gospelRead = this.gospelRead;
        // Explicit Intent: the target activity class is fixed, so no intent resolution takes
        // place.
        Intent intent = new Intent(context, OfflineReading.class);

        // Each getValue() result is cast to String; a holder containing a non-String value makes
        // this cast throw ClassCastException before the activity starts.
        String firstReadNameValue = (String) firstReadName.getValue();
        intent.putExtra("firstReadName", firstReadNameValue);

        String firstReadValue = (String) firstRead.getValue();
        intent.putExtra("firstRead", firstReadValue);

        String respReadNameValue = (String) respReadName.getValue();
        intent.putExtra("respReadName", respReadNameValue);

        String respReadValue = (String) respRead.getValue();
        intent.putExtra("respRead", respReadValue);

        String secondReadNameValue = (String) secondReadName.getValue();
        intent.putExtra("secondReadName", secondReadNameValue);

        String secondReadValue = (String) secondRead.getValue();
        intent.putExtra("secondRead", secondReadValue);

        String beforeReadNameValue = (String) beforeReadName.getValue();
        intent.putExtra("beforeReadName", beforeReadNameValue);

        String beforeReadValue = (String) beforeRead.getValue();
        intent.putExtra("beforeRead", beforeReadValue);

        String gospelReadNameValue = (String) gospelReadName.getValue();
        intent.putExtra("gospelReadName", gospelReadNameValue);

        String gospelReadValue = (String) gospelRead.getValue();
        intent.putExtra("gospelRead", gospelReadValue);

        // Reached only after all ten extras are set; an exception above leaves no activity
        // started.
        context.startActivity(intent);
    }
}
