/*
 * Registers an AdsInitListener with the object returned by K2.E0_2.e() and, on the first call
 * only, runs that object's setup and then picks the thread for its last step. AdsInitLauncher
 * builds this with a null continuation, and invokeSuspend does the work. Two locks on the object
 * are taken in turn: field a guards flags c and d and the listener list b, and field e covers the
 * setup calls.
 */
package app.readings;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.H7;
import com.google.android.gms.internal.ads.Ka;
import com.google.android.gms.internal.ads.h8;

public final class AdsInitCoroutine extends Z6.i_2 implements f7.e_2 {
    public final Context context;

    public AdsInitCoroutine(Context context, X6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final X6.d_2 create(Object obj, X6.d_2 continuation) {
        return new AdsInitCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdsInitCoroutine) create(obj, (X6.d_2) obj2)).invokeSuspend(S6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        S6.o_2 unit = S6.o_2.a;
        n3.a_2.Y(obj);
        Context context = this.context;
        AdsInitListener adsInitListener = new AdsInitListener();
        K2.E0_2 settingManager = K2.E0_2.e();
        // A caller that finds c already set only queues its listener, and one that finds d set
        // calls d() and queues nothing. Only the first caller sets c and goes on.
        synchronized (settingManager.a) {
            if (settingManager.c) {
                settingManager.b.add(adsInitListener);
                return unit;
            }
            if (settingManager.d) {
                settingManager.d();
                return unit;
            }
            settingManager.c = true;
            settingManager.b.add(adsInitListener);
        }
        if (context == null) {
            throw new IllegalArgumentException("Context cannot be null.");
        }
        synchronized (settingManager.e) {
            try {
                settingManager.c(context);
                settingManager.f.p0(new K2.D0_2(0, settingManager));
                settingManager.f.k2(new Ka());
                settingManager.g.getClass();
                settingManager.g.getClass();
            } catch (RemoteException e) {
                O2.i_2.j("MobileAdsSettingManager initialization failed", e);
            }
            H7.a(context);
            // Both values must be true for a background branch. For example, h8.b true with the
            // H7.za value false falls through to settingManager.b on the calling thread.
            if (((Boolean) h8.a.s()).booleanValue() && ((Boolean) K2.r_2.d.c.a(H7.za)).booleanValue()) {
                O2.i_2.d("Initializing on bg thread");
                O2.c_2.a.execute(new K2.C0_2(settingManager, context, 0));
            } else if (((Boolean) h8.b.s()).booleanValue() && ((Boolean) K2.r_2.d.c.a(H7.za)).booleanValue()) {
                O2.c_2.b.execute(new K2.C0_2(settingManager, context, 1));
            } else {
                O2.i_2.d("Initializing on calling thread");
                settingManager.b(context);
            }
        }
        return unit;
    }
}
