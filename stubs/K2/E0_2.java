// Stand-in for the Mobile Ads setting manager (obfuscated): start-up completes at once and drains the queued listeners.
package K2;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

public final class E0_2 {
    private static final E0_2 INSTANCE = new E0_2();
    public final Object a = new Object();
    public final List<Object> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public final r_2 f = r_2.d;
    public final Object g = new Object();

    public static E0_2 e() {
        return INSTANCE;
    }

    /** Binds the remote setting manager: nothing to bind. */
    public void c(Context context) {
    }

    /** Initializes: marks start-up done and tells (drains) the waiting listeners on the main looper. */
    public void b(Context context) {
        List<Object> done;
        synchronized (a) {
            d = true;
            c = false;
            done = new ArrayList<>(b);
            b.clear();
        }
        // The app's listener (AdsInitListener) has no callback method, so being told is being dequeued.
        O2.c_2.b.execute(() -> O2.i_2.d("Initialization complete, " + done.size() + " listener(s) told."));
    }

    /** The initialization status, asked for after start-up. */
    public void d() {
        O2.i_2.d("Already initialized.");
    }
}
