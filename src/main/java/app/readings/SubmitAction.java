/*
 * Builds a map from form values held in state holders and hands it to Firestore through
 * FirebaseFirestore.b() and the a(...) calls, passing the name SentFeedback for feedback and
 * Leaderboard for scores. Success and failure handlers are attached to the returned F3.q_2 object,
 * and the sending flag is set to false during invoke() itself.
 */
package app.readings;

import android.content.Context;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import listeners.SuccessListenerAdapter;

// classId 0 sends feedback, classId 1 submits a leaderboard score
public final class SubmitAction implements f7.a_2 {

    public final int classId;
    public final Context context;
    public final S.X_2 name;
    public final S.X_2 city;
    public final S.X_2 message;
    public final S.X_2 sendingFlag;

    /**
     * Feedback form: classId 0, with the flag last.
     */
    public SubmitAction(Context context, S.X_2 name, S.X_2 city, S.X_2 message, S.X_2 sendingFlag) {
        this.classId = 0;
        this.context = context;
        this.name = name;
        this.city = city;
        this.message = message;
        this.sendingFlag = sendingFlag;
    }

    // Leaderboard form: the fields hold the flag, player name, player city and score in that order
    public SubmitAction(S.X_2 flag, S.X_2 playerName, S.X_2 playerCity, S.X_2 score, Context context) {
        this.classId = 1;
        this.name = flag;
        this.city = playerName;
        this.message = playerCity;
        this.sendingFlag = score;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0: {
                Context context = this.context;
                S.X_2 name = this.name;
                S.X_2 city = this.city;
                S.X_2 message = this.message;
                S.X_2 sendingFlag = this.sendingFlag;

                // If o7.l_2.Y returns true for any of the three values, only the toast is shown:
                // nothing is sent and sendingFlag is left unchanged.
                if (o7.l_2.Y((String) name.getValue()) || o7.l_2.Y((String) city.getValue()) || o7.l_2.Y((String) message.getValue())) {
                    Toast.makeText(context, "Please enter all Details", Toast.LENGTH_LONG).show();
                } else {
                    Date date = Calendar.getInstance().getTime();
                    // Formatted with the device's default locale and time zone at submit time and
                    // stored as text, so its form varies between devices.
                    String dateTime = DateFormat.getDateTimeInstance().format(date);

                    FirebaseFirestore db = FirebaseFirestore.b();

                    HashMap feedbackMap = new HashMap();
                    String senderName = (String) name.getValue();
                    feedbackMap.put("senderName", senderName);
                    String cityName = (String) city.getValue();
                    feedbackMap.put("cityName", cityName);
                    String feedbackMsg = (String) message.getValue();
                    feedbackMap.put("feedbackMsg", feedbackMsg);
                    feedbackMap.put("dateTime", dateTime);

                    F3.q_2 feedbackTask = db.a("SentFeedback").a(feedbackMap);
                    // The callback is given the same three holders the form reads from.
                    PrayerFormCallback callback = new PrayerFormCallback(context, name, city, message, 2);

                    feedbackTask.e(F3.j_2.a, new SuccessListenerAdapter(6, callback));
                    feedbackTask.c(new ReadingFailureHandler(context, 5));

                    // Set right after the handlers are attached, without waiting for the outcome
                    // of the task.
                    sendingFlag.setValue(Boolean.FALSE);
                }
                return S6.o_2.a;
            }
            default: {
                S.X_2 flag = this.name;
                S.Q0_2 playerNameState = this.city;
                S.Q0_2 playerCityState = this.message;
                S.Q0_2 scoreState = this.sendingFlag;
                Context context = this.context;

                // Unlike the feedback branch, the flag is cleared first and with no input check,
                // so it is already false even if parsing the score below throws.
                flag.setValue(Boolean.FALSE);

                FirebaseFirestore firestore = FirebaseFirestore.b();

                HashMap scoreMap = new HashMap();
                String playerName = (String) playerNameState.getValue();
                scoreMap.put("name", playerName);
                String playerCity = (String) playerCityState.getValue();
                scoreMap.put("city", playerCity);
                String playerScore = (String) scoreState.getValue();
                // Long.parseLong turns "42" into 42L, so the score is stored as a number; an empty
                // or non-numeric score such as "4a" throws NumberFormatException out of invoke()
                // and nothing is sent.
                scoreMap.put("score", Long.parseLong(playerScore));

                F3.q_2 scoreTask = firestore.a("Leaderboard").a(scoreMap);
                ReadingCallbacks scoreSuccessCallback = new ReadingCallbacks(context, 0);

                scoreTask.e(F3.j_2.a, new SuccessListenerAdapter(9, scoreSuccessCallback));
                scoreTask.c(new ReadingFailureHandler(context, 6));

                return S6.o_2.a;
            }
        }
    }
}
