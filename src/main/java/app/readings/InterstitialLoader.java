/*
 * Starts an interstitial load for the QuestionViewModel's interstitialAdUnitId, but only when the
 * shared S.b0_2 state reports 16. create copies the captured context, view model and state into a
 * new instance bound to the given completion. invoke runs that fresh copy's invokeSuspend and
 * always returns S6.o_2.a. The load itself goes through P2.a_2.a, with an InterstitialLoadCallback
 * tied to the same view model.
 */
package app.readings;

import android.content.Context;

import app.prayer.QuestionViewModel;

public final class InterstitialLoader extends Z6.i_2 implements f7.e_2 {
    public InterstitialLoader(Context context, QuestionViewModel viewModel, S.b0_2 state, X6.d_2 cont) {
        super(2, cont);
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final X6.d_2 create(Object value, X6.d_2 completion) {
        return new InterstitialLoader(this.context, this.viewModel, this.state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke never runs this instance's body directly; it builds a copy through create and
        // runs that one, so each call gets its own run.
        InterstitialLoader loader = (InterstitialLoader) this.create((q7.y_2) p1, (X6.d_2) p2);
        loader.invokeSuspend(S6.o_2.a);
        return S6.o_2.a;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        n3.a_2.Y(result);
        // For any other value of state.i(), nothing is loaded and the body just returns S6.o_2.a.
        if (this.state.i() == 16) {
            b2.k_2 builder = new b2.k_2(10);
            E2.e_2 listener = new E2.e_2(builder);
            QuestionViewModel model = this.viewModel;
            InterstitialLoadCallback callback = new InterstitialLoadCallback(this.viewModel, 1);
            P2.a_2.a(this.context, model.interstitialAdUnitId, listener, callback);
        }

        return S6.o_2.a;
    }

    public final Context context;
    public final QuestionViewModel viewModel;
    public final S.b0_2 state;
}
