// Stand-in for Play Core AppUpdateInfo (obfuscated): a the availability (1 = no update available), b the flow's PendingIntent (none).
package G3;

import android.app.PendingIntent;

public final class a_2 {
    public int a = 1;
    public PendingIntent b;
}
