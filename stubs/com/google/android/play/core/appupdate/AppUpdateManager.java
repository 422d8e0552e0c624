// Stand-in for Play Core com.google.android.play.core.appupdate.AppUpdateManager (real name): getAppUpdateInfo says no update is available.
package com.google.android.play.core.appupdate;

public final class AppUpdateManager extends G3.e_2 {
    public com.google.android.gms.tasks.Task getAppUpdateInfo() {
        return a();
    }
}
