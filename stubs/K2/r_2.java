// Stand-in for the ads client (obfuscated): d the instance, c its flag reader, p0/k2 the remote setting-manager calls (nothing remote here).
package K2;

import android.os.RemoteException;
import com.google.android.gms.internal.ads.Ka;
import com.google.android.gms.internal.ads.h8;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final r_2 c = this;

    public Object a(h8 flag) {
        return flag.s();
    }

    public void p0(D0_2 callback) throws RemoteException {
    }

    public void k2(Ka registry) throws RemoteException {
    }
}
