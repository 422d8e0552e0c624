// Stand-in for the UMP form presenter (obfuscated): a is the activity showing the form; dismisses its dialog when that activity is destroyed.
package v3;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class e_2 implements Application.ActivityLifecycleCallbacks {
    private final g_2 form;
    public Activity a;

    public e_2(g_2 form, Activity activity) {
        this.form = form;
        a = activity;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activity == a && form.f != null) form.f.dismiss();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }
}
