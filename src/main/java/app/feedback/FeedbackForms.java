/*
 * Draws the three pages of the feedback activity. feedbackForm and prayerRequestForm each remember
 * their field states and an enabled flag. They then call form, which lays out three text fields
 * and a send button whose action does the submitting. whatCommunityForm instead starts
 * PrayerFetchTask for today's key and shows the fetched prayer text. Each page ends by installing
 * a ComposeUpdateBlock with its own number, so it can be recomposed with the same changed bits.
 */
package app.feedback;

import android.content.Context;

import app.readings.DefaultValueFactory;
import app.readings.PrayerFetchTask;
import app.readings.PrayerSubmitAction;
import app.readings.FormLabels;
import app.readings.SubmitAction;
import app.readings.ValueUpdateLambda;

import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The Feedback activity's pages: the feedback form (SentFeedback), the prayer request form (Community) and the daily
 * prayer ("Daily Prayer" document of today, keyed ddMMyyyy like the readings).
 */
public final class FeedbackForms {
    public static void feedbackForm(int changed, Object composerArg) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(51055908);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.X_2 name = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(3), composer, 3080, 6);
        S.X_2 city = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(5), composer, 3080, 6);
        S.X_2 message = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(6), composer, 3080, 6);
        // Remembered once; SubmitAction receives it with the three fields and can switch the
        // button off through it.
        S.X_2 sendEnabled = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(4), composer, 3080, 6);
        // firstSetter 3 makes the field setters ValueUpdateLambda 3, 4 and 5 for name, city and
        // message.
        form(composer, new S.X_2[]{name, city, message}, 3, new a0.a_2[]{FormLabels.feedbackNameLabel, FormLabels.feedbackNamePlaceholder, FormLabels.feedbackNameIcon,
                FormLabels.feedbackCityLabel, FormLabels.feedbackCityPlaceholder, FormLabels.feedbackCityIcon, FormLabels.feedbackMessageLabel, FormLabels.feedbackMessagePlaceholder,
                FormLabels.sendFeedbackLabel}, new SubmitAction(context, name, city, message, sendEnabled), sendEnabled);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 22);
        }
    }

    public static void prayerRequestForm(int changed, Object composerArg) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(1157942502);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.X_2 senderName = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(0), composer, 3080, 6);
        S.X_2 cityName = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(1), composer, 3080, 6);
        S.X_2 senderPrayer = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(2), composer, 3080, 6);
        // countPry is an S.c0_2, not an S.X_2, so it stays out of the fields array and goes only
        // to PrayerSubmitAction.
        S.c0_2 countPry = (S.c0_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(7), composer, 3080, 6);
        S.X_2 sendEnabled = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(8), composer, 3080, 6);
        // firstSetter 0 gives setters 0, 1 and 2 to name, city and prayer.
        form(composer, new S.X_2[]{senderName, cityName, senderPrayer}, 0, new a0.a_2[]{FormLabels.prayerNameLabel, FormLabels.prayerNamePlaceholder,
                FormLabels.prayerNameIcon, FormLabels.prayerCityLabel, FormLabels.prayerCityPlaceholder, FormLabels.prayerCityIcon, FormLabels.prayerLabel,
                FormLabels.prayerPlaceholder, FormLabels.sendPrayerLabel}, new PrayerSubmitAction(context, senderName, cityName, senderPrayer, countPry, sendEnabled), sendEnabled);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 23);
        }
    }

    public static void whatCommunityForm(int changed, Object composerArg) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(932782428);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.X_2 sendName = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(9), composer, 3080, 6);
        S.X_2 sendCity = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(10), composer, 3080, 6);
        S.X_2 sendPry = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(0), composer, 3080, 6);
        // The key is eight digits (day, month and year, each zero-padded), built with the device's
        // default locale and time zone; the effect is keyed on the constant S6.o_2.a, so it
        // fetches once per entry into composition.
        S.d_2.e(composer, new PrayerFetchTask(FirebaseFirestore.b(), new SimpleDateFormat("ddMMyyyy").format(new Date()), sendName, sendCity, context, sendPry, null), S6.o_2.a);
        app.proxy.AnimationHelper.layout(composer, C.q_2.a(C.i_2.c, e0.b_2.G, composer, 48), i7.a_2.N(androidx.compose.foundation.layout.b_2.b, i7.a_2.A(composer)));
        // Only sendPry is displayed; sendName and sendCity go to the task but are not drawn here.
        P.I0_2.b((String) sendPry.getValue(), androidx.compose.foundation.layout.a_2.f(e0.l_2.a, 10), 0L, U3.b_2.z(20), null, null, app.theme.AppFonts.fontFamily, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 1575984, 0, 130996);
        composer.p(true);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 24);
        }
    }

    /** Name, city and message fields (labels: label, placeholder, icon for each; the message has no icon), then the send button (labels[8]). */
    private static void form(S.p_2 composer, S.X_2[] fields, int firstSetter, a0.a_2[] labels, f7.a_2 onSend, S.X_2 sendEnabled) {
        e0.l_2 modifier = e0.l_2.a;
        app.proxy.AnimationHelper.layout(composer, C.q_2.a(C.i_2.c, e0.b_2.G, composer, 48),
                i7.a_2.N(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, 10), i7.a_2.A(composer)));
        // fields needs three states and labels at least nine entries, or this throws
        // ArrayIndexOutOfBoundsException. Field i takes labels 3i and 3i+1, plus 3i+2 as its icon
        // when i is below 2: i = 1 uses labels[3], [4] and [5], and i = 2 uses only [6] and [7],
        // which leaves labels[8] for the button. The last flag word follows the same i < 2 test.
        for (int i = 0; i < 3; i++) {
            // ValueUpdateLambda: name and city keep at most 13 characters, the message any length
            P.d0_2.a((String) fields[i].getValue(), new ValueUpdateLambda(firstSetter + i, fields[i]), androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), false, false, null,
                    labels[3 * i], labels[3 * i + 1], i < 2 ? labels[3 * i + 2] : null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 114819456, 0, 0,
                    i < 2 ? 8388152 : 8388408);
            C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, 15));
        }
        // Enabled tracks sendEnabled, so the action can disable the button by writing false to it.
        P.p0_2.b(onSend, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 40), (Boolean) sendEnabled.getValue(), H.e_2.a(10),
                P.l_2.a(app.theme.AppColors.buttonColor, composer), null, null, null, null, labels[8], composer, 805306416, 448);
        // Closes the column opened at the start of form.
        composer.p(true);
    }
}
