// Stand-in for Play Core AppUpdateManager (obfuscated): a() = getAppUpdateInfo, which always says no update is available.
package G3;

import android.app.Activity;

public class e_2 {
    public F3.q_2 a() {
        return com.google.android.gms.tasks.Task.forResult(new a_2());
    }

    /** startUpdateFlowForResult: only reached with an available update, which never exists here. */
    public static void b(a_2 info, Activity activity, int requestCode) {
    }
}
