/*
 * Receives a fetched document, or null, and fills the saint text from the field named by the
 * current day, turning each "_brk" into a line break. It then marks loading as finished. A null
 * document leaves the state untouched and shows a long toast instead. Both kinds run the same
 * steps.
 */
package app.readings;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import functions.Function1;
import com.google.firebase.firestore.DocumentSnapshot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;

public final class SaintCallback implements Function1 {
    public final int kind;
    public final MutableState currentDay;
    public final Context context;
    public final MutableState loaded;
    public final MutableState loading;
    public final MutableState saintText;

    /**
     * Argument order differs from field order, so callers pass loading, loaded, context, day,
     * text, then kind.
     */
    public SaintCallback(MutableState loading, MutableState loaded, Context context, MutableState currentDay, MutableState saintText, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.loaded = loaded;
        this.context = context;
        this.currentDay = currentDay;
        this.saintText = saintText;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        MutableState saintText = this.saintText;
        MutableState currentDay = this.currentDay;
        Context context = this.context;
        MutableState loaded = this.loaded;
        MutableState loading = this.loading;
        // The argument must be a DocumentSnapshot or null, or the cast throws.
        DocumentSnapshot prayerSnapshot = (DocumentSnapshot) obj;
        switch (kind) {
            case 0:
                Context toastContext = context;
                State dayState = currentDay;
                MutableState textState = saintText;
                if (prayerSnapshot != null) {
                    // "_brk" marks line breaks in the stored text
                    textState.setValue(StringsKt.replace(String.valueOf(prayerSnapshot.get((String) dayState.getValue())), "_brk", "\n", false));
                    // The text is stored before the flags flip, so the new text is already in
                    // place when loaded becomes true.
                    loading.setValue(Boolean.FALSE);
                    loaded.setValue(Boolean.TRUE);
                } else {
                    // Loading stays true on this path, because neither flag is changed.
                    Toast.makeText(toastContext, "Please Check internet Connection", 1).show();
                }
                return Unit.INSTANCE;
            default:
                if (prayerSnapshot != null) {
                    // Same steps as kind 0, reading the field named by the day value held when the
                    // callback runs.
                    String text = StringsKt.replace(String.valueOf(prayerSnapshot.get((String) currentDay.getValue())), "_brk", "\n", false);
                    saintText.setValue(text);
                    loading.setValue(Boolean.FALSE);
                    loaded.setValue(Boolean.TRUE);
                } else {
                    Toast.makeText(context, "Please Check internet Connection", 1).show();
                }
                return Unit.INSTANCE;
        }
    }
}
