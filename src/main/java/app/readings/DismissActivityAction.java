/*
 * Click action that closes a dismiss dialog by writing false into the shared showDialog state and
 * then ends the host screen. Both branches of invoke do the same thing, so kind only records which
 * caller built it.
 */
package app.readings;

import android.app.Activity;
import android.content.Context;

public final class DismissActivityAction implements f7.a_2 {
    public final int kind;
    public final Context context;
    public final S.X_2 showDialog;

    public DismissActivityAction(Context context, S.X_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                S6.o_2 unit = S6.o_2.a;
                Context context = this.context;
                g7.j_2.f(context, "$context");
                S.X_2 mutableState = this.showDialog;
                mutableState.setValue(Boolean.FALSE);
                // When the context is not an Activity, for example an application context, the
                // dialog flag is still set to false but nothing is finished.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            // Every kind other than 0 lands here, with the same effect.
            default:
                S6.o_2 unit2 = S6.o_2.a;
                Context context2 = this.context;
                g7.j_2.f(context2, "$context");
                S.X_2 mutableState2 = this.showDialog;
                mutableState2.setValue(Boolean.FALSE);
                Activity activity2 = context2 instanceof Activity ? (Activity) context2 : null;
                if (activity2 != null) {
                    activity2.finish();
                }
                return unit2;
        }
    }
}
