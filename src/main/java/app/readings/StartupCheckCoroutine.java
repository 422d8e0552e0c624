/*
 * Suspend block that starts two independent startup checks for MainActivity and returns without
 * waiting for either. First it requests app update info and attaches an AppUpdateResultHandler in
 * mode 1 to the resulting task. Then it gets the consent information, stores it on the activity,
 * and sets the update flag under lock d. Last, it submits a consent request to the client's
 * executor, with ConsentFormLoadedListener as the form-loaded callback.
 */
package app.readings;

import com.lanrolio.catholicreadings.MainActivity;

import java.util.Objects;

public final class StartupCheckCoroutine extends Z6.i_2 implements f7.e_2 {
    public final MainActivity activity;

    public StartupCheckCoroutine(MainActivity mainActivity, X6.d_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
    }

    @Override
    public final X6.d_2 create(Object obj, X6.d_2 continuation) {
        // Each create returns a new instance bound to the same activity and the given
        // continuation.
        return new StartupCheckCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast. The new instance runs with unit as its input.
        return ((StartupCheckCoroutine) create((q7.y_2) obj, (X6.d_2) obj2)).invokeSuspend(S6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n3.a_2.Y(obj);
        MainActivity mainActivity = this.activity;
        mainActivity.getClass();
        G3.e_2 manager = p3.f.j(mainActivity);
        g7.j_2.e(manager, "create(...)");
        F3.q_2 task = manager.a();
        g7.j_2.e(task, "getAppUpdateInfo(...)");
        AppUpdateResultHandler block = new AppUpdateResultHandler(manager, this.activity, 1);
        A4.b_2 listener = new A4.b_2(8, block);
        task.e(F3.j_2.a, listener);
        MainActivity mainActivity2 = this.activity;
        mainActivity2.getClass();
        v3.J_2 consentInformation = (v3.J_2) ((v3.E_2) v3.b_2.o(mainActivity2).B).a_5();
        // This must be stored before the consent request is sent, because
        // ConsentFormLoadedListener and ConsentStatusChecker read it from the activity and throw
        // if it is null.
        mainActivity2.consentInformation = consentInformation;
        A3.G_2 onSuccessListener = new A3.G_2(7);
        if (consentInformation == null) {
            g7.j_2.j("consentInformation");
            throw null;
        }
        ConsentFormLoadedListener consentFormLoadedListener = new ConsentFormLoadedListener(mainActivity2);
        A2.f onFailureListener = new A2.f(1);
        // Setting e to true under lock d lets the consent listeners read the stored
        // "consent_status" instead of falling back to 0.
        synchronized (consentInformation.d) {
            consentInformation.e = true;
        }
        v3.b_2 consentClient = consentInformation.b;
        Objects.requireNonNull(consentClient);
        ((G6.q0_2) consentClient.x).execute(new A3.s1_2(consentClient, mainActivity2, onSuccessListener, consentFormLoadedListener, onFailureListener, 6, false));
        return S6.o_2.a;
    }
}
