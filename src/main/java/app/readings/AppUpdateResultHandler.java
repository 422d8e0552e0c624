/*
 * Callback for an app update check result: depending on mode, it may start an update flow through
 * G3.e_2.b, passing MainActivity and its maxAttempts value, and both branches return the unit
 * value S6.o_2.a.
 */
package app.readings;

import android.app.PendingIntent;

import com.lanrolio.catholicreadings.MainActivity;

public final class AppUpdateResultHandler implements f7.c_2 {
    public final int mode;
    public final MainActivity activity;

    public AppUpdateResultHandler(G3.e_2 manager, MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        S6.o_2 unit = S6.o_2.a;
        MainActivity activity = this.activity;
        int mode = this.mode;
        G3.a_2 result = (G3.a_2) obj;
        switch (mode) {
            case 0:
                g7.j_2.f(activity, "this$0");
                // Mode 0 starts the flow only when the result's a field equals 3, and does no
                // other check.
                if (result.a == 3) {
                    G3.e_2.b(result, activity, activity.maxAttempts);
                }
                return unit;
            default:
                g7.j_2.f(activity, "this$0");
                // The default branch is the one StartupCheckCoroutine uses (it passes 1). It needs
                // a equal to 2 and a non-null PendingIntent in result.b. Any exception from
                // starting the flow is printed rather than thrown, so startup carries on.
                if (result.a == 2) {
                    G3.j_2.a();
                    PendingIntent pendingIntent = result.b;
                    if (pendingIntent != null) {
                        try {
                            G3.e_2.b(result, activity, activity.maxAttempts);
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                return unit;
        }
    }
}
