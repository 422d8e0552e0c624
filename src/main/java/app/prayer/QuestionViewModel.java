/*
 * View model for the question screen that loads questions in a coroutine and publishes the
 * selected index through stateFlow. loadQuestions lazily creates a single coroutine scope stored
 * under a fixed key, launches LoadQuestionsBlock in it and keeps the job in loadJob.
 * setSelectedIndex first calls b(null) on that job, if there is one, and then writes the new
 * index.
 */
package app.prayer;

import androidx.lifecycle.K_2;
import androidx.lifecycle.P_2;

import java.util.List;

import q7.H_2;
import q7.j0_2;
import q7.r0_2;
import q7.s0_2;
import q7.z_2;

import t7.D_2;
import t7.N;

public final class QuestionViewModel extends P_2 {

    public r0_2 loadJob;
    public P2.a_2 interstitialAd;
    public final String bannerAdUnitId = "YOUR_BANNER_AD_UNIT_ID";
    public final String interstitialAdUnitId = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public final String nativeAdUnitId = "YOUR_NATIVE_AD_UNIT_ID";
    public final N stateFlow = D_2.b(30);

    public List<QuestionModel> questions;

    public final void setSelectedIndex(int i) {
        j0_2 job = this.loadJob;
        if (job != null) {
            job.b(null);
        }
        this.stateFlow.j(null, Integer.valueOf(i));
    }

    public final void loadQuestions(int count) {
        F1.a_2 scope;
        // Reuse the view model's coroutine scope, creating it on first use
        synchronized (K_2.d) {
            // The scope is looked up and stored under the same lock, so concurrent first calls
            // create only one scope.
            scope = (F1.a_2) c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                X6.i_2 coroutineContext = X6.j_2.u;
                // If obtaining the dispatcher context throws S6.g_2 or IllegalStateException, the
                // scope falls back to X6.j_2.u.
                try {
                    x7.d_2 dispatcher = H_2.a;
                    coroutineContext = ((r7.d_2) v7.n_2.a).z;
                } catch (S6.g_2 | IllegalStateException unused) {
                }
                scope = new F1.a_2(coroutineContext.s(new s0_2(null)));
                a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        // Each call overwrites loadJob with the newly launched job; an earlier job is left
        // untouched here.
        this.loadJob = z_2.s(scope, null, 0, new LoadQuestionsBlock(count,this,null), 3);
    }
}
