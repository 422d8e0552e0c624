/*
 * Called with a loaded consent form. It stores the form on MainActivity and shows it only when the
 * stored "consent_status" equals 2. That status is read only while the update flag e, guarded by
 * lock d, is set; otherwise 0 is used and nothing is shown. A shown form appears in a full-screen,
 * non-cancelable translucent dialog with a ConsentStatusChecker stored on it. Failure paths call
 * that checker at once, so MainActivity.buildForm still runs.
 */
package app.readings;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lanrolio.catholicreadings.MainActivity;

import java.util.Objects;

public final class ConsentFormLoadedListener implements N3.b_2 {
    public final MainActivity activity;

    public ConsentFormLoadedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void j(v3.g_2 form) {
        MainActivity activity = this.activity;
        g7.j_2.f(activity, "this$0");
        // The form is saved before the status check, so the activity keeps it even when it is not
        // shown now.
        activity.consentForm = form;
        v3.J_2 consentInformation = activity.consentInformation;
        // StartupCheckCoroutine sets this before sending the request that leads here. If it is
        // still null, g7.j_2.j is called and null is thrown.
        if (consentInformation == null) {
            g7.j_2.j("consentInformation");
            throw null;
        }
        boolean updateRequested;
        // The flag is read under lock d, the same lock StartupCheckCoroutine holds when it sets e
        // to true.
        synchronized (consentInformation.d) {
            updateRequested = consentInformation.e;
        }
        if ((!updateRequested ? 0 : consentInformation.a.b.getInt("consent_status", 0)) == 2) {
            v3.g_2 consentForm = activity.consentForm;
            if (consentForm == null) {
                g7.j_2.j("consentForm");
                throw null;
            }
            ConsentStatusChecker consentStatusChecker = new ConsentStatusChecker(activity);
            Handler handler = v3.r_2.a;
            // Showing must happen on the main thread; any other thread gets an
            // IllegalStateException.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            }
            // compareAndSet lets only the first caller show this form. Any later call falls
            // through to the message below.
            if (consentForm.h.compareAndSet(false, true)) {
                v3.l_2 formView = consentForm.g;
                v3.b_2 viewClient = formView.v;
                Objects.requireNonNull(viewClient);
                formView.u.post(new v3.k_2(viewClient, 0));
                v3.e_2 lifecycleCallbacks = new v3.e_2(consentForm, activity);
                consentForm.a.registerActivityLifecycleCallbacks(lifecycleCallbacks);
                consentForm.k.set(lifecycleCallbacks);
                consentForm.b.a = activity;
                Dialog dialog = new Dialog(activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(consentForm.g);
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                // Without a window, an error object is built and a() is called on it. The checker
                // then runs right away, so the flow continues without the dialog.
                if (window == null) {
                    new v3.I_2("Activity with null windows is passed in.", 3).a();
                    consentStatusChecker.onConsentDismissed();
                    return;
                }
                // The dialog covers the whole screen, on a fully transparent background (colour 0).
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
                l2.f.L(window, false);
                // The checker is stored on the form before show(), so it is in place once the
                // dialog is visible.
                consentForm.j.set(consentStatusChecker);
                dialog.show();
                consentForm.f = dialog;
                consentForm.g.a("UMP_messagePresented", "");
                return;
            }
            // The message depends on consentForm.l. Either way the checker runs, so the activity
            // still rebuilds its form.
            new v3.I_2(true != consentForm.l ? "ConsentForm#show can only be invoked once." : "Privacy options form is being loading. Please try again later.", 3).a();
            consentStatusChecker.onConsentDismissed();
        }
    }
}
