// Stand-in for the UMP consent-information request (obfuscated): no form is ever required, so it stores "not required" (1, unless already obtained, 3) and hands a form to the load listener, which shows nothing.
package A3;

import android.app.Activity;
import android.content.SharedPreferences;

public final class s1_2 implements Runnable {
    private final v3.b_2 client;
    private final Activity activity;
    private final N3.b_2 listener;

    public s1_2(v3.b_2 client, Activity activity, Object params, N3.b_2 listener, Object onFailure, int kind, boolean flag) {
        this.client = client;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        SharedPreferences prefs = client.b;
        if (prefs.getInt("consent_status", 0) != 3) prefs.edit().putInt("consent_status", 1).apply();
        listener.j(new v3.g_2(activity.getApplication(), client));
    }
}
