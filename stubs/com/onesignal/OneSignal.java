// Stand-in for the OneSignal SDK: Notifications.requestPermission asks the activity given to initWithContext for POST_NOTIFICATIONS.
package com.onesignal;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import java.lang.ref.WeakReference;

public final class OneSignal {
    /** The notifications manager (this class's one instance). */
    public static final OneSignal Notifications = new OneSignal();
    private static WeakReference<Activity> activity = new WeakReference<>(null);

    public static void initWithContext(Context context) {
        if (context instanceof Activity) activity = new WeakReference<>((Activity) context);
    }

    /** True if notifications are allowed now; otherwise asks the activity's own permission request and answers false. */
    public boolean requestPermission(boolean fallbackToSettings) {
        Activity a = activity.get();
        if (Build.VERSION.SDK_INT < 33 || a != null && a.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) return true;
        // fallbackToSettings is ignored, and false comes back before the user answers, while
        // OneSignal waits for the answer.
        if (a != null) a.requestPermissions(new String[] {Manifest.permission.POST_NOTIFICATIONS}, 1);
        return false;
    }
}
