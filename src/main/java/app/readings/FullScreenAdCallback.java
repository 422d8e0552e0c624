/*
 * Routes full-screen ad events, the overrides a, c, d and f of E2.r_2, to one of three behaviours
 * picked by caseIndex. Case 0 drops a QuestionViewModel's interstitial ad when the ad closes or
 * fails, and logs impressions. Case 1 opens MainActivity when the ad closes or fails, and logs
 * when the ad shows. Case 2 passes close and open on to the listener's v field, cast to Ra, and
 * logs remote call failures without rethrowing them. caseIndex and target are final, so a callback
 * never changes behaviour after it is built.
 */
package app.readings;

import android.content.Context;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Ra;
import com.google.android.gms.internal.ads.kr;
import com.lanrolio.catholicreadings.MainActivity;

import app.prayer.QuestionViewModel;

/**
 * One callback class serves three uses, fixed by the constructor: 0 holds a QuestionViewModel, 1
 * holds a Context, and 2 holds a listener that is later cast to kr. Each method switches on that
 * index.
 */
public final class FullScreenAdCallback extends E2.r_2 {

    /**
     * Only the constructors set this, to 0, 1 or 2. Any other value would fall into the default
     * branches.
     */
    public final int caseIndex;

    /**
     * Holds a QuestionViewModel, a Context or the listener, according to caseIndex. Each branch
     * casts it to the type matching its case, so a mismatched pair would throw ClassCastException.
     */
    public final Object target;


    /**
     * Selects case 0 and keeps the view model for a and c.
     */
    public FullScreenAdCallback(QuestionViewModel target) {
        super();
        this.caseIndex = 0;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (this.caseIndex) {
            // Clears the view model's ad so that later null checks find no ad to show.
            case 0:
                ((QuestionViewModel) this.target).interstitialAd = null;
                return;
            // Case 1 starts MainActivity here and also in c, so the main screen opens whether the
            // ad closes or fails to show.
            case 1:
                Context context = (Context) this.target;
                context.startActivity(new Intent(context, MainActivity.class));
                Log.d("OPEN_TAG", "Ad dismissed fullscreen content.");
                return;
            default:
                // This cast requires the third constructor's listener to be a kr.
                kr listener = (kr) target;
                // If target is null, getClass() throws NullPointerException before anything is
                // logged or called.
                listener.getClass();
                h3.B_2.d("#008 Must be called on the main UI thread.");
                O2.i_2.d("Adapter called onAdClosed.");
                try {
                    // Makes the RemoteException handler below legal.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Ra) listener.v).c();
                } catch (RemoteException e) {
                    // A failed remote call is logged and swallowed, so a() still returns normally.
                    O2.i_2.k("#007 Could not call remote method.", e);
                }
                return;
        }
    }


    /**
     * Cases 0 and 1 react to a show failure exactly as they do to a close in a. The error argument
     * is never read.
     */
    @Override
    public void c(d3.k_2 error) {
        switch (this.caseIndex) {
            case 0:
                ((QuestionViewModel) this.target).interstitialAd = null;
                break;
            case 1:
                Context context = (Context) this.target;
                context.startActivity(new Intent(context, MainActivity.class));
                Log.d("OPEN_TAG", "Failed to show");
                break;
            // The listener case ignores the error.
            default:
                break;
        }
    }


    /**
     * Only case 0 reacts here, with a log line. Case 1 and the listener case do nothing.
     */
    @Override
    public void d() {
        switch (this.caseIndex) {
            case 0:
                Log.d("TAG", "Inter Impression.");
                break;
            default:
                break;
        }
    }

    @Override
    public final void f() {
        switch (this.caseIndex) {
            case 0:
                // The view-model case does nothing here.
                break;
            case 1:
                Log.d("OPEN_TAG", "Ad showed fullscreen content.");
                break;
            default:
                kr listener = (kr) target;
                listener.getClass();
                h3.B_2.d("#008 Must be called on the main UI thread.");
                O2.i_2.d("Adapter called onAdOpened.");
                try {
                    // Makes the RemoteException handler below legal.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    ((Ra) listener.v).o();
                } catch (RemoteException e) {
                    O2.i_2.k("#007 Could not call remote method.", e);
                    // The break in the catch and the one after it both end the switch, so f
                    // returns normally either way.
                    break;
                }
                break;
        }
    }

    /**
     * The view model argument is not stored; only the context is kept.
     */
    public FullScreenAdCallback(QuestionViewModel questionViewModel, Context context) {
        super();
        this.caseIndex = 1;
        this.target = context;
    }

    /**
     * The adapter is not stored. Only the listener is kept, and it must be a kr for a and f to
     * work.
     */
    public FullScreenAdCallback(AbstractAdViewAdapter abstractAdViewAdapter, Q2.j_2 listener) {
        super();
        this.caseIndex = 2;
        this.target = listener;
    }
}
