// Stand-in for the UMP client (obfuscated), one per application: b the app's consent SharedPreferences, x its executor, B the consent-information provider.
package v3;

import android.content.Context;
import android.content.SharedPreferences;

public final class b_2 {
    private static b_2 current;
    private final Context app;
    public final SharedPreferences b;
    public final Object x = new G6.q0_2();
    public final Object B = new E_2(this);

    private b_2(Context app) {
        this.app = app;
        b = app.getSharedPreferences("consent", Context.MODE_PRIVATE);
    }

    public static synchronized b_2 o(Context context) {
        Context app = context.getApplicationContext();
        if (current == null || current.app != app) current = new b_2(app);
        return current;
    }
}
