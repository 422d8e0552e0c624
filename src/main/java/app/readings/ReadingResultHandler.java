/*
 * Receives the Firestore snapshot holding a day's readings and pushes its four texts into the
 * Compose states captured by the constructor, then switches the loading flags. A missing snapshot
 * only shows a short "not found" toast. Callers observe the result through the shared MutableState
 * objects, not through the return value.
 */
package app.readings;

import android.content.Context;
import android.widget.Toast;

import java.util.Objects;

import functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import com.google.firebase.firestore.DocumentSnapshot;
import kotlin.text.StringsKt;

public final class ReadingResultHandler implements Function1 {
    public final int id;
    public final Context $context;
    public final MutableState $firstReadingText$delegate;
    public final MutableState $gospelText$delegate;
    public final MutableState $loadedState$delegate;
    public final MutableState $loadingState$delegate;
    public final MutableState $psalmText$delegate;
    public final MutableState $secondReadingText$delegate;

    /**
     * Parameter order differs from field order: the two flags come first, then the context, then
     * the four texts in reading order. All are MutableState, so a swapped argument still compiles
     * but fills the wrong state.
     */
    public ReadingResultHandler(MutableState loadingState, MutableState loadedState, Context context, MutableState firstReadingText, MutableState psalmText, MutableState secondReadingText, MutableState gospelText, int i) {
        this.id = i;
        this.$loadingState$delegate = loadingState;
        this.$loadedState$delegate = loadedState;
        this.$context = context;
        this.$firstReadingText$delegate = firstReadingText;
        this.$psalmText$delegate = psalmText;
        this.$secondReadingText$delegate = secondReadingText;
        this.$gospelText$delegate = gospelText;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every id fills the reading texts the same way
        DocumentSnapshot documentSnapshot = (DocumentSnapshot) obj;
        // With a null snapshot no state changes, so the loading flag stays as the caller left it.
        if (documentSnapshot != null) {
            // Stored texts mark line breaks with "_brk". A missing field leaves that text empty.
            String string = StringsKt.replace(Objects.toString(documentSnapshot.get("First Reading"), ""), "_brk", "\n", false);
            MutableState firstReadingText = this.$firstReadingText$delegate;
            firstReadingText.setValue(string);
            String string2 = StringsKt.replace(Objects.toString(documentSnapshot.get("Responsorial Psalm"), ""), "_brk", "\n", false);
            MutableState psalmText = this.$psalmText$delegate;
            psalmText.setValue(string2);
            String string3 = StringsKt.replace(Objects.toString(documentSnapshot.get("Second Reading"), ""), "_brk", "\n", false);
            MutableState secondReadingText = this.$secondReadingText$delegate;
            secondReadingText.setValue(string3);
            String string4 = StringsKt.replace(Objects.toString(documentSnapshot.get("Gospel"), ""), "_brk", "\n", false);
            MutableState gospelText = this.$gospelText$delegate;
            gospelText.setValue(string4);
            // The texts are written before the flags, so by the time loaded turns true all four
            // texts are already set.
            MutableState loadingState = this.$loadingState$delegate;
            loadingState.setValue(Boolean.FALSE);
            MutableState loadedState = this.$loadedState$delegate;
            loadedState.setValue(Boolean.TRUE);
        } else {
            Toast.makeText(this.$context, "not found", 0).show();
        }
        return Unit.INSTANCE;
    }
}
