// Stand-in for Play Core AppUpdateManagerFactory under a readable name.
package sdk;

import android.content.Context;
import update.ConsentInfo;

public final class ConsentSdk {
    public static ConsentInfo getConsentInformation(Context context) {
        return new ConsentInfo();
    }
}
