/*
 * Runs one action chosen by actionId using the stored Context, then returns S6.o_2.a. Most ids
 * start an app activity through IntentHelper.newIntent and attach one extra: messageType,
 * menuPosition or a "menu" string. Other ids open a store page, a plain-text send, a WhatsApp
 * channel link, or record consent and move to MainActivity. The action starts on each invoke, so
 * calling the same instance twice launches twice.
 */
package app.readings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import app.util.IntentHelper;

import com.lanrolio.catholicreadings.CalendarScreen;
import com.lanrolio.catholicreadings.CommonMenu;
import com.lanrolio.catholicreadings.CommonMenuTwo;
import com.lanrolio.catholicreadings.CommonStore;
import com.lanrolio.catholicreadings.Feedback;
import com.lanrolio.catholicreadings.LeaderboardScreen;
import com.lanrolio.catholicreadings.MainActivity;
import com.lanrolio.catholicreadings.MessageContainer;
import com.lanrolio.catholicreadings.Saint;
import com.lanrolio.catholicreadings.WelcomeQuizScreen;

public final class NavigationAction implements f7.a_2 {
    /**
     * Ids 0 to 23 each have their own case. Id 24 and every value outside 0–23, including
     * negatives, open CalendarScreen through the default branch.
     */
    public final int actionId;
    /**
     * This context both builds and starts every intent. Case 2 is the only place that checks
     * whether it is an Activity, so that it can finish it.
     */
    public final Context context;

    public NavigationAction(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, MessageContainer.class);
                // Case 0 and case 1 differ only in this messageType value, 0 here and 1 there.
                // Both launch MessageContainer.
                intent.putExtra("messageType", 0);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 1: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, MessageContainer.class);
                intent.putExtra("messageType", 1);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 2: {
                Context context = this.context;
                g7.j_2.f(context, "$context");
                // Consent is stored as user_consent = 1 in the private "privacy_info" preferences
                // before MainActivity starts. apply() updates the in-memory preferences at once
                // and writes to disk later, so a read of that key right after this sees 1.
                SharedPreferences.Editor editor = context.getSharedPreferences("privacy_info", Context.MODE_PRIVATE).edit();
                editor.putInt("user_consent", 1);
                editor.apply();
                context.startActivity(new Intent(context, (Class<?>) MainActivity.class));
                Activity activity = null;
                // finish() only runs when the context is an Activity. With any other context,
                // MainActivity is started but nothing is closed.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    activity.finish();
                }
                return S6.o_2.a;
            }
            case 3: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, CommonStore.class);
                // CommonStore opens at menuPosition 5 here and at 8 in case 17. These are the only
                // two store entries.
                intent.putExtra("menuPosition", 5);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 4: {
                Context context = this.context;
                g7.j_2.f(context, "$context");
                // The VIEW intent is tied to the com.whatsapp package through setPackage, so only
                // that app can receive it.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setType("text/plain");
                intent.setPackage("com.whatsapp");
                intent.setData(Uri.parse("https://wa.me/channel/0000ExampleChannel"));
                try {
                    // keeps the checked exception of the catch below reachable
                    if (false) {
                        throw (PackageManager.NameNotFoundException) null;
                    }
                    // resolveActivity returns null when no activity in that package can take the
                    // intent. The code then shows a long toast (duration 1) instead of starting
                    // it.
                    if (context.getPackageManager().resolveActivity(intent, 0) == null) {
                        Toast.makeText(context, "Plesae Install WA", 1).show();
                    } else {
                        context.startActivity(intent);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // This shows the same toast as the null-resolve path, so both failures look
                    // the same to the user.
                    Toast.makeText(context, "Plesae Install WA", 1).show();
                }
                return S6.o_2.a;
            }
            case 5: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, Feedback.class);
                // The "feedback" value is what FeedbackScreenContent content 0 compares against to
                // pick the feedback form. Any other value there draws no form.
                intent.putExtra("menu", "feedback");
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 6: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, CommonMenu.class);
                // CommonMenu is opened at position 16 here and at positions 0, 1, 2 and 3 by cases
                // 20, 21, 22 and 23.
                intent.putExtra("menuPosition", 16);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 7: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, CommonMenuTwo.class);
                // CommonMenuTwo is opened at positions 11, 15, 12, 13, 14, 9 and 10 by cases 7, 8,
                // 11, 12, 14, 18 and 19 respectively. These cases differ only in this number.
                intent.putExtra("menuPosition", 11);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 8: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, CommonMenuTwo.class);
                intent.putExtra("menuPosition", 15);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 9: {
                Context context = this.context;
                g7.j_2.f(context, "$context");
                // Opens the store listing with an implicit VIEW intent, leaving the system to
                // choose which app handles the link.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.example.catholicreadings")));
                return S6.o_2.a;
            }
            case 10: {
                Context context = this.context;
                g7.j_2.f(context, "$context");
                // The SEND intent is started directly rather than through a chooser. Its text puts
                // the app name on one line and the store link on the next.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", "Download Daily Catholic Readings\nhttps://play.google.com/store/apps/details?id=com.example.catholicreadings");
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 11: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, CommonMenuTwo.class);
                intent.putExtra("menuPosition", 12);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 12: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, CommonMenuTwo.class);
                intent.putExtra("menuPosition", 13);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 13: {
                Context context = this.context;
                g7.j_2.f(context, "$context");
                // Saint here, WelcomeQuizScreen in case 15, LeaderboardScreen in case 16 and
                // CalendarScreen in the default case start with plain explicit intents that carry
                // no extras.
                context.startActivity(new Intent(context, (Class<?>) Saint.class));
                return S6.o_2.a;
            }
            case 14: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, CommonMenuTwo.class);
                intent.putExtra("menuPosition", 14);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 15: {
                Context context = this.context;
                g7.j_2.f(context, "$context");
                context.startActivity(new Intent(context, (Class<?>) WelcomeQuizScreen.class));
                return S6.o_2.a;
            }
            case 16: {
                Context context = this.context;
                g7.j_2.f(context, "$context");
                context.startActivity(new Intent(context, (Class<?>) LeaderboardScreen.class));
                return S6.o_2.a;
            }
            case 17: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, CommonStore.class);
                // Store position 8, the second CommonStore entry after case 3's 5.
                intent.putExtra("menuPosition", 8);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 18: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, CommonMenuTwo.class);
                intent.putExtra("menuPosition", 9);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 19: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, CommonMenuTwo.class);
                intent.putExtra("menuPosition", 10);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 20: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, CommonMenu.class);
                intent.putExtra("menuPosition", 0);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 21: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, CommonMenu.class);
                intent.putExtra("menuPosition", 1);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 22: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, CommonMenu.class);
                intent.putExtra("menuPosition", 2);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            case 23: {
                Context context = this.context;
                Intent intent = IntentHelper.newIntent(context, "$context", context, CommonMenu.class);
                intent.putExtra("menuPosition", 3);
                context.startActivity(intent);
                return S6.o_2.a;
            }
            default: {
                // Reached by id 24 and by every id outside 0–23.
                Context context = this.context;
                g7.j_2.f(context, "$context");
                context.startActivity(new Intent(context, (Class<?>) CalendarScreen.class));
                return S6.o_2.a;
            }
        }
    }
}
