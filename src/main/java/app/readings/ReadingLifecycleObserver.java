/*
 * Reacts to lifecycle events for three kinds of target chosen by id, casting target to the type
 * that id expects. Id 0 drops the keep-screen-on flag from a Window when its owner is destroyed.
 * Id 1 pushes each event's target state into a NavController and its back stack. Any other id
 * tracks start and stop on a LifecycleHost.
 */
package app.readings;

import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import support.LifecycleHost;

public final class ReadingLifecycleObserver implements LifecycleEventObserver {
    public final int id;
    /**
     * Its runtime type must match the id, or onStateChanged fails with ClassCastException on the
     * first event that reaches the cast.
     */
    public final Object target;

    public ReadingLifecycleObserver(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.id) {
            case 0:
                if (event == Lifecycle.Event.ON_DESTROY) {
                    Window window = (Window) this.target;
                    // A null window is tolerated, and events other than ON_DESTROY leave the flag
                    // untouched.
                    if (window != null) {
                        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    }
                }
                return;
            case 1: {
                NavController navController = (NavController) this.target;
                Intrinsics.checkNotNullParameter(navController, "this$0");
                // Stores the state the event leads to; for example, ON_PAUSE gives STARTED and
                // ON_STOP gives CREATED.
                navController.lifecycleState = event.getTargetState();
                // Back-stack entries are updated only once a graph is set; before that, only the
                // controller's own state changes.
                if (navController.graph != null) {
                    for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) navController.backStack) {
                        entry.lifecycleState = event.getTargetState();
                        // Each entry's state is assigned before updateState, so the update sees
                        // the new value.
                        entry.updateState();
                    }
                }
                return;
            }
            default: {
                LifecycleHost lifecycleHost = (LifecycleHost) this.target;
                Intrinsics.checkNotNullParameter(lifecycleHost, "this$0");
                if (event == Lifecycle.Event.ON_START) {
                    lifecycleHost.started = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    lifecycleHost.started = false;
                }
                return;
            }
        }
    }
}
