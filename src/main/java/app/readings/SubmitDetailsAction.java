/*
 * Submit action for the quiz details form. If o7.l_2.Y is true for the name or the city, it shows
 * a long toast asking for all details. Otherwise it saves both values to the private "user_info"
 * preferences and opens QuizCompetition. It then clears both fields and disables the button
 * through the shared holders.
 */
package app.readings;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.lanrolio.catholicreadings.QuizCompetition;

public final class SubmitDetailsAction implements f7.a_2 {
    public final Context context;
    public final S.X_2 nameState;
    public final S.X_2 cityState;
    public final S.X_2 buttonEnabledState;

    public SubmitDetailsAction(S.X_2 nameState, S.X_2 cityState, S.X_2 buttonEnabledState, Context context) {
        this.context = context;
        this.nameState = nameState;
        this.cityState = cityState;
        this.buttonEnabledState = buttonEnabledState;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        g7.j_2.f(context, "$context");
        S.X_2 nameState = this.nameState;
        g7.j_2.f(nameState, "$sName$delegate");
        S.X_2 cityState = this.cityState;
        g7.j_2.f(cityState, "$cName$delegate");
        S.X_2 buttonEnabledState = this.buttonEnabledState;
        g7.j_2.f(buttonEnabledState, "$buttonEnabled$delegate");
        // Name is tested first; one failing value is enough to block saving, and the holders are
        // left unchanged.
        if (o7.l_2.Y((String) nameState.getValue()) || o7.l_2.Y((String) cityState.getValue())) {
            Toast.makeText(context, "Enter all details", 1).show();
        } else {
            SharedPreferences.Editor edit = context.getSharedPreferences("user_info", Context.MODE_PRIVATE).edit();
            edit.putString("user_name", (String) nameState.getValue());
            edit.putString("user_city", (String) cityState.getValue());
            // apply() commits in memory right away and writes to disk in the background, so the
            // values are already set when QuizCompetition starts.
            edit.apply();
            context.startActivity(new Intent(context, QuizCompetition.class));
            // Fields are cleared only after the activity is launched, so the saved values come
            // from the text as entered. Setting the flag to false disables the button in
            // QuizCardContent.
            nameState.setValue("");
            cityState.setValue("");
            buttonEnabledState.setValue(false);
        }
        return S6.o_2.a;
    }
}
