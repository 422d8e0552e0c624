/*
 * Runs when the consent form cannot be shown and is stored on a shown form. It needs
 * MainActivity.consentInformation to be set, reads the stored status only while the update flag is
 * set, and then calls buildForm on the activity.
 */
package app.readings;

import com.lanrolio.catholicreadings.MainActivity;

public final class ConsentStatusChecker {
    public final MainActivity activity;

    public ConsentStatusChecker(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public final void onConsentDismissed() {
        MainActivity mainActivity = this.activity;
        g7.j_2.f(mainActivity, "this$0");
        v3.J_2 consentInformation = mainActivity.consentInformation;
        // A null consentInformation ends in a thrown null after g7.j_2.j, so buildForm is never
        // reached.
        if (consentInformation == null) {
            g7.j_2.j("consentInformation");
            throw null;
        }
        boolean updateRequested;
        synchronized (consentInformation.d) {
            updateRequested = consentInformation.e;
        }
        if (updateRequested) {
            consentInformation.a.b.getInt("consent_status", 0);
        }
        mainActivity.buildForm();
    }
}
