/*
 * Starts an activity for the tapped row of a list, choosing the element type, the target activity
 * and the extras by variant. Each branch reads list.get(index), casts the element to the type it
 * expects and copies one or more of its fields into an Intent. It then calls startActivity on the
 * captured context. An element of the wrong type throws ClassCastException, and an index outside
 * the list throws IndexOutOfBoundsException from get.
 */
package app.readings;

import android.content.Context;
import android.content.Intent;

import com.lanrolio.catholicreadings.CommonMenuTwo;
import com.lanrolio.catholicreadings.CommonPrayer;
import com.lanrolio.catholicreadings.Reading;

import java.util.List;

import app.prayer.HolyReading;
import app.prayer.AdventMenuHeader;
import f7.a_2;
import g7.j_2;
import S6.o_2;

final public class ListItemClickAction implements a_2 {
    /**
     * Variants 0 to 5 open CommonPrayer with the prayer under the key commonPrayer, 6 opens
     * CommonMenuTwo, and any other value opens Reading.
     */
    public final int variant;
    public final Context context;
    public final List list;
    /**
     * This is the position of the tapped element; the constructor takes it third, just before
     * variant.
     */
    public final int index;

    public ListItemClickAction(Context context, List list, int index, int variant) {
        this.variant = variant;
        this.context = context;
        this.list = list;
        this.index = index;
    }

    @Override
    public Object invoke() {
        Context context = this.context;
        List list = this.list;
        int i = this.index;
        switch (variant) {
            case 0:
                // Case 0 casts to AdventDailyPrayerFormat and makes no j_2.f calls before building
                // the intent.
                Intent intent0 = new Intent(context, CommonPrayer.class);
                intent0.putExtra("commonPrayer", ((AdventDailyPrayerFormat) list.get(i)).adventDailyPrayer);
                context.startActivity(intent0);
                return o_2.a;
            case 1:
                j_2.f(context, "$context");
                j_2.f(list, "$adventWeeklyPrayerList");
                Intent intent = new Intent(context, CommonPrayer.class);
                intent.putExtra("commonPrayer", ((AdventWeeklyPrayerFormat) list.get(i)).adventWeeklyPrayer);
                context.startActivity(intent);
                return o_2.a;
            case 2:
                j_2.f(context, "$context");
                j_2.f(list, "$basicPrayerList");
                Intent intent2 = new Intent(context, CommonPrayer.class);
                intent2.putExtra("commonPrayer", ((BasicPrayerFormat) list.get(i)).basicPrayer);
                context.startActivity(intent2);
                return o_2.a;
            case 3:
                j_2.f(context, "$context");
                j_2.f(list, "$healingPrayerList");
                Intent intent3 = new Intent(context, CommonPrayer.class);
                intent3.putExtra("commonPrayer", ((HealingPrayerFormat) list.get(i)).healingPrayer);
                context.startActivity(intent3);
                return o_2.a;
            case 4:
                j_2.f(context, "$context");
                j_2.f(list, "$powerfulPsalmList");
                Intent intent4 = new Intent(context, CommonPrayer.class);
                // PowerfulPsalmFormat supplies psalmPrayer, which still goes under the same
                // commonPrayer key as the other prayer kinds.
                intent4.putExtra("commonPrayer", ((PowerfulPsalmFormat) list.get(i)).psalmPrayer);
                context.startActivity(intent4);
                return o_2.a;
            case 5:
                j_2.f(context, "$context");
                j_2.f(list, "$saintPrayerList");
                Intent intent5 = new Intent(context, CommonPrayer.class);
                intent5.putExtra("commonPrayer", ((SaintPrayerFormat) list.get(i)).saintPrayer);
                context.startActivity(intent5);
                return o_2.a;
            case 6:
                j_2.f(context, "$context");
                // This branch sends the header's positionNumber under menuPosition and passes only
                // context through j_2.f.
                Intent intent6 = new Intent(context, CommonMenuTwo.class);
                intent6.putExtra("menuPosition", ((AdventMenuHeader) list.get(i)).positionNumber);
                context.startActivity(intent6);
                return o_2.a;
            default:
                j_2.f(context, "$context");
                j_2.f(list, "$holyReadingList");
                Intent intent7 = new Intent(context, Reading.class);
                // In this branch the menu extra is always feast, whichever HolyReading was tapped.
                intent7.putExtra("menu", "feast");
                // All six reading fields come from the same element, fetched again with get for
                // each extra, and each field is stored under its own key.
                intent7.putExtra("firstReading", ((HolyReading) list.get(i)).firstReading);
                intent7.putExtra("respReading", ((HolyReading) list.get(i)).respReading);
                intent7.putExtra("secondReading", ((HolyReading) list.get(i)).secondReading);
                intent7.putExtra("beforeGospel", ((HolyReading) list.get(i)).beforeGospel);
                intent7.putExtra("gospelReading", ((HolyReading) list.get(i)).gospelReading);
                intent7.putExtra("reflectionReading", ((HolyReading) list.get(i)).reflectionReading);
                context.startActivity(intent7);
                return o_2.a;
        }
    }
}
