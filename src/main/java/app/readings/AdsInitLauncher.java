/*
 * Coroutine body that starts an AdsInitCoroutine for the same context and returns S6.o_2.a right
 * after that call.
 */
package app.readings;

import android.content.Context;

public final class AdsInitLauncher extends Z6.i_2 implements f7.e_2 {
    public final Context context;

    public AdsInitLauncher(Context context, X6.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final X6.d_2 create(Object obj, X6.d_2 continuation) {
        return new AdsInitLauncher(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke always makes a fresh copy through create before running invokeSuspend, so the
        // stored context is the only state carried over.
        return ((AdsInitLauncher) create(obj, (X6.d_2) obj2)).invokeSuspend(S6.o_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n3.a_2.Y(obj);
        // Runs the ads initialization in a coroutine of its own scope.
        q7.z_2.s(q7.z_2.a(q7.H_2.c), null, 0, new AdsInitCoroutine(this.context, null), 3);
        return S6.o_2.a;
    }
}
