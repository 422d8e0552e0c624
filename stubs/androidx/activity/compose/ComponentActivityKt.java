// Stand-in for androidx.activity.compose.ComponentActivityKt (real name): setContent composes into a root node kept for the activity.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import composehost.UiNode;

public final class ComponentActivityKt {
    /**
     * Composes content under a new UiNode("Root"), with LocalContext, the ViewModelStoreOwner and LifecycleOwner locals = activity.
     * parent (a CompositionContext) is always null here.
     */
    public static void setContent(Activity activity, Object parent, a0.a_2 content) {
        S.p_2 old = S.p_2.of(activity);
        // The earlier composition is disposed and replaced, while Compose's setContent reuses the
        // existing ComposeView and only swaps its content.
        if (old != null) old.dispose();
        S.h0_2 locals = new S.h0_2(AndroidCompositionLocals_androidKt.b, activity,
                new S.h0_2(E1.b_2.LOCAL, activity,
                        new S.h0_2(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity, null)));
        S.p_2 composition = new S.p_2(activity, new UiNode("Root"), locals, content);
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) composition.dispose();
            });
        }
        composition.compose();
    }
}
