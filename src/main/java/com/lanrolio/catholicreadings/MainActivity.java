/*
 * Runs the app's main screen and can build and load a consent form. buildForm takes a FormSource
 * from the activity's AppComponent, checks that it is on the main thread, then wires a
 * ConsentController from the component's factory, providers and memo through CoreBuilder and
 * Delegate before loading it. The load gets a loaded listener built with this activity. onCreate
 * launches its permission coroutine before setting content. onResume fetches update info with a
 * fresh AppUpdateManager each time.
 */
package com.lanrolio.catholicreadings;

import callbacks.FormDismissedListener;

import app.readings.MainActivityContent;
import app.readings.AppUpdateResultHandler;
import app.readings.ConsentFormLoadedListener;
import app.readings.NotificationPermissionRequester;

import listeners.OnSuccessListener;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

import inject.Delegate;
import inject.Memo;

import factory.Factory;

import builders.CoreBuilder;

import kotlinx.coroutines.Dispatchers;
import coroutines.CoroutineLauncher;

import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import com.google.android.play.core.appupdate.AppUpdateManager;

import consent.AppComponent;
import consent.ComponentBundle;
import consent.ConsentController;
import consent.ControllerHolder;
import consent.FormError;
import consent.FormFactory;
import consent.FormSource;
import consent.MainThread;
import consent.Provider;

/**
 * Besides setting content, it starts a notification permission request in onCreate and refreshes
 * the app update information on every resume.
 */
public final class MainActivity extends ComponentActivity {
    public static final int INITIAL_STATE = 0;
    public v3.J_2 consentInformation;
    public v3.g_2 consentForm;
    public final int maxAttempts = 100;

    // Wires up the form's dependencies and loads it; must run on the main thread.
    public final void buildForm() {
        ConsentFormLoadedListener loadedListener = new ConsentFormLoadedListener(this);
        FormDismissedListener dismissedListener = new FormDismissedListener(2);
        FormSource formSource = (FormSource) ((Provider) AppComponent.from(this).formSourceProvider).get();
        Handler handler = MainThread.handler;
        boolean onMainThread = true;
        // The looper check decides the branch: off the main thread the method throws
        // IllegalStateException and no form is built.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            onMainThread = false;
        }
        if (onMainThread) {
            FormFactory formFactory = (FormFactory) formSource.formRef.get();
            // formRef may hold no factory; then a FormError is raised instead of building the
            // controller.
            if (formFactory == null) {
                new FormError("No available form can be built.", 3).raise();
            } else {
                ComponentBundle componentBundle = (ComponentBundle) formSource.moduleProvider.get();
                AppComponent component = componentBundle.component;
                Factory appFactory = (Factory) component.appFactory;
                // factoryProvider wraps the app factory and is passed to the core builder, the
                // delegate and the controller builder, so all three share one provider instance.
                Provider factoryProvider = Provider.of(new Factory(20, appFactory));
                Factory formFactoryHolder = new Factory(21, formFactory);
                ControllerHolder controllerHolder = new ControllerHolder();
                Factory sharedFactory;
                Provider dataProvider;
                // The assignments inside the argument list keep the component's appFactory and
                // dataProvider for reuse in the controller builder below.
                CoreBuilder coreBuilder = new CoreBuilder(sharedFactory = (Factory) component.appFactory, factoryProvider, (Provider) component.formProvider, (Memo) component.memo, controllerHolder, dataProvider = (Provider) component.dataProvider, 6);
                Delegate delegate = new Delegate(factoryProvider, 12, coreBuilder);
                // The controller builder takes the delegate, which was built with the core
                // builder, so the core builder is reached through the controller's provider.
                Provider controllerProvider = Provider.of(new CoreBuilder(sharedFactory, (Provider) component.loggerProvider, factoryProvider, dataProvider, formFactoryHolder, delegate, 5));
                // The holder is new, so its value is null here; the check throws if a provider was
                // already set, so the holder is never overwritten by this code.
                if (((Provider) controllerHolder.value) != null) {
                    throw new IllegalStateException();
                }
                controllerHolder.value = controllerProvider;
                // Reads the controller through the holder only after its provider is set above.
                ConsentController consentController = (ConsentController) controllerHolder.get();
                // Hands the two listeners made at the top of the method to the controller's load.
                consentController.load(loadedListener, dismissedListener);
            }
        } else {
            throw new IllegalStateException("Method must be call on main thread.");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // The permission requester is launched in a scope on the main dispatcher, so its work runs
        // on the UI thread.
        CoroutineLauncher.launch(CoroutineLauncher.scopeOf(Dispatchers.getMain()), null, 0, new NotificationPermissionRequester(this), 3);
        MainActivityContent content = new MainActivityContent(this, 1);
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-1599120156, true, content));
    }

    @Override
    public final void onResume() {
        super.onResume();
        AppUpdateManager createInstant = AppUpdateManagerFactory.create(this);
        // Runs on every resume, so each return to this screen checks for an update afresh.
        Task appUpdateInfo = createInstant.getAppUpdateInfo();

        // Only success is handled; the handler gets the same AppUpdateManager and this activity, and
        // runs on TaskExecutors.MAIN_THREAD.
        appUpdateInfo.addOnSuccessListener(TaskExecutors.MAIN_THREAD, new OnSuccessListener(7, new AppUpdateResultHandler(createInstant, this, 0)));
    }
}
