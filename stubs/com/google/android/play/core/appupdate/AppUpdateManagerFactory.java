// Stand-in for Play Core com.google.android.play.core.appupdate.AppUpdateManagerFactory (real name).
package com.google.android.play.core.appupdate;

import android.content.Context;

public final class AppUpdateManagerFactory {
    public static AppUpdateManager create(Context context) {
        return new AppUpdateManager();
    }
}
