// Stand-in for androidx.activity.ComponentActivity (AAR, real name): lifecycle, ViewModel store and back callbacks.
package androidx.activity;

import android.os.Bundle;
import androidx.activity.compose.BackHandlerKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;

public abstract class ComponentActivity extends android.app.Activity implements androidx.lifecycle.t_2, androidx.lifecycle.V_2,
        androidx.lifecycle.j_2, androidx.lifecycle.HasDefaultViewModelProviderFactory {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewModelStore store;
    /** Registered by BackHandler, in the order added. */
    public final ArrayList<BackHandlerKt.Callback> backCallbacks = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No saved-state registry is restored here, while ComponentActivity restores it in
        // onCreate.
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (store != null && !isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackHandlerKt.Callback c = backCallbacks.get(i);
            if (c.enabled) {
                c.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    /** Keeps the store across a configuration change. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public LifecycleRegistry f() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object kept = getLastNonConfigurationInstance();
            store = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return store;
    }

    @Override
    public A3.F0 d() {
        return D1.a_2.w;
    }

    @Override
    public A3.F0 getDefaultViewModelCreationExtras() {
        // This is always the same object, without the application, owner keys or intent extras
        // that ComponentActivity puts in its defaults.
        return D1.a_2.w;
    }
}
