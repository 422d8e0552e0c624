// Stand-in for UMP ConsentForm (obfuscated): never required, so never shown; the fields are the ones the show path touches.
package v3;

import android.app.Application;
import android.app.Dialog;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class g_2 {
    public final Application a;
    public final e_2 b = new e_2(this, null);
    public Dialog f;
    public final l_2 g;
    public final AtomicBoolean h = new AtomicBoolean();
    public final AtomicReference<Object> j = new AtomicReference<>();
    public final AtomicReference<Object> k = new AtomicReference<>();
    public boolean l;

    public g_2(Application app, b_2 client) {
        a = app;
        g = new l_2(app, client);
    }
}
