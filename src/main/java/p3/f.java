// p3.f: b and j are library stand-ins (b = the default Density, j = AppUpdateManagerFactory.create); a is an app screen (added later).
package p3;

import android.content.Context;

public final class f {
    /** Library stand-in: the default Density. */
    public static Y0.c_2 b() {
        return Y0.c_2.DEFAULT;
    }

    /** Library stand-in: AppUpdateManagerFactory.create. */
    public static G3.e_2 j(Context context) {
        return sdk.ConsentSdk.getConsentInformation(context);
    }
}
