/*
 * Submits a prayer entry when invoked: it reads three strings from S.X_2 holders, and if o7.l_2.Y
 * is true for any of them it shows a Toast and stops. Otherwise it builds a five-entry map from
 * the three strings, a numeric timestamp and prayedCountState.i(). It hands that map to
 * firestoreInstance.a("Community").a, attaches a success listener and a failure listener to the
 * returned F3.q_2, and sets submittingState to false.
 */
package app.readings;

import android.content.Context;
import android.widget.Toast;

import app.listeners.TaskListenerAdapter;

import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public final class PrayerSubmitAction implements f7.a_2 {
    public final Context context;
    public final S.X_2 senderNameState;
    public final S.X_2 cityNameState;
    public final S.X_2 senderPrayerState;
    public final S.c0_2 prayedCountState;
    public final S.X_2 submittingState;

    public PrayerSubmitAction(Context context, S.X_2 senderNameStateVal, S.X_2 cityNameStateVal, S.X_2 senderPrayerStateVal, S.c0_2 prayedCountStateVal, S.X_2 submittingStateVal) {
        this.context = context;
        this.senderNameState = senderNameStateVal;
        this.cityNameState = cityNameStateVal;
        this.senderPrayerState = senderPrayerStateVal;
        this.prayedCountState = prayedCountStateVal;
        this.submittingState = submittingStateVal;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        g7.j_2.f(context, "$context");
        S.X_2 senderName = this.senderNameState;
        S.X_2 cityName = this.cityNameState;
        S.X_2 senderPrayer = this.senderPrayerState;
        S.c0_2 countPry = this.prayedCountState;
        g7.j_2.f(countPry, "$countPry$delegate");
        S.X_2 submitting = this.submittingState;
        // The three checks run left to right and stop at the first true result; when any of them
        // is true, submittingState is left unchanged.
        if (o7.l_2.Y((String) senderName.getValue()) || o7.l_2.Y((String) cityName.getValue()) || o7.l_2.Y((String) senderPrayer.getValue())) {
            // Duration 1 is Toast.LENGTH_LONG.
            Toast.makeText(context, "Please enter all Details", 1).show();
        } else {
            // The pattern yields 12 digits, for year, month, day, 24-hour hour and minute, in the
            // default time zone, so the parsed value exceeds int range but fits in a long, and a
            // later minute gives a larger number.
            String formattedDate = new SimpleDateFormat("yyyyMMddHHmm").format(Calendar.getInstance().getTime());
            FirebaseFirestore firestoreInstance = FirebaseFirestore.b();

            Map<String, Object> prayerData = new HashMap<>();
            prayerData.put("senderName", senderName.getValue());
            prayerData.put("cityName", cityName.getValue());
            prayerData.put("senderPrayer", senderPrayer.getValue());
            g7.j_2.c(formattedDate);
            prayerData.put("dateTime", Long.parseLong(formattedDate));
            prayerData.put("prayedCount", countPry.i());

            F3.q_2 docRefTask = firestoreInstance.a("Community").a(prayerData);

            // The success callback gets the same context and three holders, with the constant 1 as
            // its last argument.
            PrayerFormCallback listener = new PrayerFormCallback(context, senderName, cityName, senderPrayer, 1);
            docRefTask.e(F3.j_2.a, new TaskListenerAdapter(5, listener));
            docRefTask.c(new ReadingFailureHandler(context, 4));
            // This runs as soon as both listeners are attached, without waiting for either of them
            // to be called.
            submitting.setValue(false);
        }
        return S6.o_2.a;
    }
}
