/*
 * Callback that applies the result of a prayer request or a message send to three shared form
 * states and tells the user with a toast. The four-state constructor always selects mode 0, which
 * PrayerFetchTask uses for Firestore replies. The constructor taking an id selects the mode
 * explicitly, and any id other than 0 takes the form-clearing branch.
 */
package app.readings;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.google.firebase.firestore.DocumentSnapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Mode 0 shows a fetched daily prayer; modes 1 and 2 clear the request form once it has been sent.
public final class PrayerFormCallback implements Function1 {
    public final int $id;
    public final MutableState sendName$delegate;
    public final MutableState sendCity$delegate;
    public final Context $context;
    public final MutableState sendPry$delegate;

    /**
     * Parameter order differs from the other constructor, and all states are raw MutableState, so
     * passing them in the wrong order compiles and silently swaps which state each branch writes.
     */
    public PrayerFormCallback(MutableState $sendName$delegate, MutableState $sendCity$delegate, MutableState $sendPry$delegate, Context $context) {
        this.$id = 0;
        this.sendName$delegate = $sendName$delegate;
        this.sendCity$delegate = $sendCity$delegate;
        this.$context = $context;
        this.sendPry$delegate = $sendPry$delegate;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.$id) {
            case 0: {
                // A null snapshot, or one without a Prayer field (no document for the day), counts
                // as a failed fetch: only the toast is shown and no state changes.
                DocumentSnapshot it = (DocumentSnapshot) o;
                if (it != null && it.get("Prayer") != null) {
                    // Stored "_brk" markers become line breaks.
                    String msx = String.valueOf(it.get("Prayer")).replace("_brk", "\n");
                    // In mode 0, sendPry receives the prayer text, sendName is set to false and
                    // sendCity to true, so these two states hold Booleans after this branch.
                    MutableState sendPry = this.sendPry$delegate;
                    sendPry.setValue(msx);
                    Boolean bool_var = Boolean.FALSE;
                    MutableState sendName = this.sendName$delegate;
                    sendName.setValue(bool_var);
                    Boolean bool2 = Boolean.TRUE;
                    MutableState sendCity = this.sendCity$delegate;
                    sendCity.setValue(bool2);
                } else {
                    // The toast is the only effect on this path; nothing is retried here.
                    Toast.makeText(this.$context, "Please Check internet Connection", Toast.LENGTH_LONG).show();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Context context = this.$context;
                MutableState sendName = this.sendName$delegate;
                MutableState sendCity = this.sendCity$delegate;
                MutableState sendPry = this.sendPry$delegate;
                // Clears all three states to empty strings and then confirms with a toast; the
                // default branch does the same, so ids 1, 2 and any other non-zero id behave
                // alike.
                sendName.setValue("");
                sendCity.setValue("");
                sendPry.setValue("");
                Toast.makeText(context, "Message Sent Successfully", Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }
            default: {
                Context context = this.$context;
                MutableState sendName = this.sendName$delegate;
                MutableState sendCity = this.sendCity$delegate;
                MutableState sendPry = this.sendPry$delegate;
                sendName.setValue("");
                sendCity.setValue("");
                sendPry.setValue("");
                Toast.makeText(context, "Message Sent Successfully", Toast.LENGTH_LONG).show();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for the send-confirmation modes; the id is stored as given and is not range-checked.
     */
    public PrayerFormCallback(Context $context, MutableState $sendName$delegate, MutableState $sendCity$delegate, MutableState $sendPry$delegate, int id) {
        this.$id = id;
        this.$context = $context;
        this.sendName$delegate = $sendName$delegate;
        this.sendCity$delegate = $sendCity$delegate;
        this.sendPry$delegate = $sendPry$delegate;
    }
}
