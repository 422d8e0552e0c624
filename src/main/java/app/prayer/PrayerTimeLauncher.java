/*
 * Zero-argument callback that opens PrayerTime with the verse and prayer for the given day and
 * hour. It then saves that day under "pre_date" through the supplied preferences editor. Both
 * texts come from one MnPrayerFormat entry of dailyPrayerList, either its morning or its night
 * pair.
 */
package app.prayer;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.lanrolio.catholicreadings.PrayerTime;

import java.util.List;

public final class PrayerTimeLauncher implements f7.a_2 {
    public final Context context;
    public final int hour;
    public final List<MnPrayerFormat> dailyPrayerList;
    public final int day;
    public final SharedPreferences.Editor editor;

    public PrayerTimeLauncher(Context context, int hour, List<MnPrayerFormat> dailyPrayerList, int day, SharedPreferences.Editor editor) {
        this.context = context;
        this.hour = hour;
        this.dailyPrayerList = dailyPrayerList;
        this.day = day;
        this.editor = editor;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        g7.j_2.f(context, "$context");
        List<MnPrayerFormat> dailyPrayerList = this.dailyPrayerList;
        g7.j_2.f(dailyPrayerList, "$dailyPrayerList");
        Intent intent = new Intent(context, PrayerTime.class);
        int hour = this.hour;
        int day = this.day;
        // Morning texts from 1 to 17 o'clock, night texts otherwise
        intent.putExtra("dailyVerse", 1 <= hour && hour < 18 ? dailyPrayerList.get(day - 1).morningVerse : dailyPrayerList.get(day - 1).nightVerse);
        intent.putExtra("dailyPrayer", 1 <= hour && hour < 18 ? dailyPrayerList.get(day - 1).morningPrayer : dailyPrayerList.get(day - 1).nightPrayer);
        intent.putExtra("currentHour", hour);
        context.startActivity(intent);
        SharedPreferences.Editor editor = this.editor;
        // The day is saved only after startActivity returns, and apply writes it to the
        // preferences asynchronously.
        editor.putInt("pre_date", day);
        editor.apply();
        return S6.o_2.a;
    }
}
