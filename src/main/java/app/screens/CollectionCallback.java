/*
 * Runs once a collection query succeeds. It walks the result's documents in order, turns each one
 * into a single list element by reading named fields, and writes the finished list to the state in
 * one call. The list is built locally and set only at the end, so readers of the state never see a
 * list that is partly filled. The new list replaces any earlier value instead of adding to it.
 */
package app.screens;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;

import app.readings.AdventDailyPrayerFormat;
import app.readings.AdventWeeklyPrayerFormat;
import app.readings.BasicPrayerFormat;
import app.readings.HealingPrayerFormat;
import app.readings.PowerfulPsalmFormat;
import app.readings.SaintPrayerFormat;

/**
 * Turns a collection read into the list the state holds, one element per document in order. Kinds
 * 0 to 7 build the model of that LazyColumnBuilder variant (0 to 5 the prayers from their two
 * fields, 6 a feast's HolyReading, 7 an Advent entry); 8 takes each document's "title", 10 builds
 * the day's MnPrayerFormat, and any other kind takes its "text".
 */
public final class CollectionCallback implements f7.c_2 {
    public final int kind;
    public final S.X_2 state;

    public CollectionCallback(int kind, S.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object result) {
        ArrayList list = new ArrayList();
        // An empty result gives an empty list, and that empty list still replaces the state's
        // value.
        for (DocumentSnapshot doc : ((QuerySnapshot) result).getDocuments()) {
            switch (this.kind) {
                case 0:
                    // Kinds 0 to 5 cast their fields to String. A missing field therefore becomes
                    // null in the model, while a field of another type throws ClassCastException.
                    list.add(new AdventDailyPrayerFormat((String) doc.get("adventDailyTitle"), (String) doc.get("adventDailyPrayer")));
                    break;
                case 1:
                    list.add(new SaintPrayerFormat((String) doc.get("saintTitle"), (String) doc.get("saintPrayer")));
                    break;
                case 2:
                    list.add(new BasicPrayerFormat((String) doc.get("basicTitle"), (String) doc.get("basicPrayer")));
                    break;
                case 3:
                    list.add(new HealingPrayerFormat((String) doc.get("healingTitle"), (String) doc.get("healingPrayer")));
                    break;
                case 4:
                    list.add(new PowerfulPsalmFormat((String) doc.get("psalmTitle"), (String) doc.get("psalmPrayer")));
                    break;
                case 5:
                    list.add(new AdventWeeklyPrayerFormat((String) doc.get("adventWeeklyTitle"), (String) doc.get("adventWeeklyPrayer")));
                    break;
                case 6:
                    // Kind 6 uses String.valueOf instead of a cast. A missing field becomes the
                    // text "null" instead of null, and a value that is not a string is turned into
                    // text.
                    list.add(new app.prayer.HolyReading(String.valueOf(doc.get("title")), String.valueOf(doc.get("firstReading")), String.valueOf(doc.get("respReading")),
                            String.valueOf(doc.get("secondReading")), String.valueOf(doc.get("beforeGospel")), String.valueOf(doc.get("gospelReading")), String.valueOf(doc.get("reflectionReading"))));
                    break;
                case 7:
                    // positionNumber must be present and numeric. A missing value throws
                    // NullPointerException, and a fractional value such as 2.7 is cut to 2.
                    list.add(new app.prayer.AdventMenuHeader(String.valueOf(doc.get("menuTitle")), ((Number) doc.get("positionNumber")).intValue()));
                    break;
                case 8:
                    // Kind 8 stores the raw field value with no cast, so the list can hold
                    // elements that are not Strings, or null.
                    list.add(doc.get("title"));
                    break;
                // There is no case 9, so kind 9 goes to default and reads "text".
                case 10:
                    list.add(new app.prayer.MnPrayerFormat((String) doc.get("morningVerse"), (String) doc.get("morningPrayer"), (String) doc.get("nightVerse"), (String) doc.get("nightPrayer")));
                    break;
                default:
                    list.add(doc.get("text"));
                    break;
            }
        }
        this.state.setValue(list);
        return S6.o_2.a;
    }
}
