/*
 * Provides two small callbacks chosen by id, both bound to a Context. Id 0 answers a successful
 * Firestore write with a long toast. Any other id is a DisposableEffect body that forces the
 * hosting activity into portrait and hands back an object as the effect's result.
 */
package app.readings;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.widget.Toast;

import functions.Function1;
import app.proxy.AnimationHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.DisposableEffectScope;
import com.google.firebase.firestore.DocumentReference;

public final class ReadingCallbacks implements Function1 {
    public final int id;
    public final Context $context;

    public ReadingCallbacks(Context context, int i) {
        this.id = i;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                // The created document reference is not used; only the success itself is reported.
                DocumentReference documentResult = (DocumentReference) obj;
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, "Score Submitted Successfully", 1).show();
                return Unit.INSTANCE;
            }
            default: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                Context context = this.$context;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                Activity activity = AnimationHelper.findActivity(context);
                // A context with no activity behind it leaves the orientation alone and returns
                // EmptyAction.
                if (activity == null) {
                    return new EmptyAction();
                }
                // Lock to portrait; the previous orientation goes to the returned result
                int requestedOrientation = activity.getRequestedOrientation();
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                return new OrientationAction(activity, requestedOrientation);
            }
        }
    }
}
