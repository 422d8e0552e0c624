/*
 * Applies the stored orientation to the activity when the S.E_2 callback's a() runs, passing it
 * unchanged to setRequestedOrientation.
 */
package app.readings;

import android.app.Activity;

public final class OrientationAction implements S.E_2 {
    public OrientationAction(Activity activity, int orientation) {
        this.activity = activity;
        this.orientation = orientation;
    }

    @Override
    public final void a() {
        this.activity.setRequestedOrientation(this.orientation);
    }

    public final Activity activity;

    public final int orientation;
}
