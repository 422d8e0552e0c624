// Stand-in for Play Core AppUpdateManager under a readable name: requestUpdate() = getAppUpdateInfo (no update available).
package update;

public final class ConsentInfo extends G3.e_2 {
    public com.google.android.gms.tasks.Task requestUpdate() {
        return a();
    }
}
