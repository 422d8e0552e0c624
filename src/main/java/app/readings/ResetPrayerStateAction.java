/*
 * Click handler that records that the current prayer has been said. It changes the button's text,
 * disables the button, and writes a status flag of 1 to the user_pray preferences under the
 * morning or night key chosen from the captured hour.
 */
package app.readings;

import android.content.Context;
import android.content.SharedPreferences;

import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ResetPrayerStateAction implements Function0 {
    public final MutableState $buttonText$delegate;
    public final MutableState $buttonEnabled$delegate;
    public final Context $context;
    /**
     * Hour of day used to pick the key; values outside 0 to 23 are not rejected and fall into the
     * night branch.
     */
    public final int $hour;

    public ResetPrayerStateAction(Context context, int i, MutableState buttonText, MutableState buttonEnabled) {
        this.$context = context;
        this.$hour = i;
        this.$buttonText$delegate = buttonText;
        this.$buttonEnabled$delegate = buttonEnabled;
    }

    @Override
    public final Object invoke() {
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "$context");
        MutableState buttonText = this.$buttonText$delegate;
        Intrinsics.checkNotNullParameter(buttonText, "$buttonText$delegate");
        MutableState buttonEnabled = this.$buttonEnabled$delegate;
        Intrinsics.checkNotNullParameter(buttonEnabled, "$buttonEnabled$delegate");
        buttonText.setValue("God's love never leaves you");
        // The UI state changes first and does not wait for the preference write.
        buttonEnabled.setValue(Boolean.FALSE);
        SharedPreferences.Editor editor = context.getSharedPreferences("user_pray", Context.MODE_PRIVATE).edit();
        int i = this.$hour;
        // Hours 5 to 17 count as the morning prayer, the rest as the night prayer
        if (5 <= i && i < 18) {
            editor.putInt("morning_status", 1);
            // apply writes asynchronously, so the value may reach storage after this method
            // returns.
            editor.apply();
        } else {
            editor.putInt("night_status", 1);
            editor.apply();
        }
        return Unit.INSTANCE;
    }
}
