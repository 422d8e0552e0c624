// Stand-in for the UMP form view (obfuscated): an empty View; u its handler, v its client, a(...) sends the form a message (logged).
package v3;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;

public final class l_2 extends View {
    public final Handler u = r_2.a;
    public final b_2 v;

    public l_2(Context context, b_2 client) {
        super(context);
        v = client;
    }

    public void a(String event, String args) {
        Log.d("UMP", event + " " + args);
    }
}
