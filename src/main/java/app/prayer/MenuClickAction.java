/*
 * Zero-argument click callback that starts an activity chosen by mode and carries position as an
 * extra. Mode 0 and any mode outside 0 to 3 open CommonReading under different menu names. Mode 1
 * opens Feedback for positions 0 and 1 only, 2 opens LiturgicalScreen and 3 opens Reading.
 * ItemContent builds one per card, so position is the list index of the tapped card.
 */
package app.prayer;

import android.content.Context;
import android.content.Intent;

import com.lanrolio.catholicreadings.CommonReading;
import com.lanrolio.catholicreadings.Feedback;
import com.lanrolio.catholicreadings.LiturgicalScreen;
import com.lanrolio.catholicreadings.Reading;

public final class MenuClickAction implements f7.a_2 {
    public final int mode;
    public final int position;
    public final Context context;
    public MenuClickAction(Context context, int position, int i) {
        this.mode = i;
        this.context = context;
        this.position = position;
    }

    /**
     * The two-argument form fixes mode 1, the Feedback branch.
     */
    public MenuClickAction(Context context, int position) {
        this.mode = 1;
        this.position = position;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Context context;
        switch (this.mode) {
            case 0:
                context = this.context;
                // J1.a_2.p receives the context and CommonReading.class, and its result is used as
                // the Intent to start.
                Intent intent1 = J1.a_2.p(context, "$context", context, CommonReading.class);
                intent1.putExtra("menu","common");
                intent1.putExtra("commonMenuPosition",position);
                context.startActivity(intent1);
                break;
            case 1:
                    context = this.context;
                    g7.j_2.f(context, "$context");
                    // Position 0 asks Feedback for "whatCommunity" and position 1 for
                    // "prayerRequest". Any other position starts nothing and still returns
                    // normally.
                    if (position == 0) {
                        Intent intent3 = new Intent(context, Feedback.class);
                        intent3.putExtra("menu","whatCommunity");
                        context.startActivity(intent3);
                    } else if (position == 1) {
                        Intent intent4 = new Intent(context, Feedback.class);
                        intent4.putExtra("menu","prayerRequest");
                        context.startActivity(intent4);
                    }
                    break;
            case 2:
                context = this.context;
                Intent intent5= J1.a_2.p(context, "$context", context, LiturgicalScreen.class);
                intent5.putExtra("liturgical",position);
                context.startActivity(intent5);
                break;
            case 3:
                context = this.context;
                Intent intent6= J1.a_2.p(context, "$context", context, Reading.class);
                intent6.putExtra("menu","nab");
                intent6.putExtra("nabMenuPosition",position);
                context.startActivity(intent6);
                break;
            // Every mode outside 0 to 3 lands here; it reuses mode 0's commonMenuPosition key but
            // sends menu "newnjb".
            default:
                context = this.context;
                Intent intent2 = J1.a_2.p(context, "$context", context, CommonReading.class);
                intent2.putExtra("menu","newnjb");
                intent2.putExtra("commonMenuPosition",position);
                context.startActivity(intent2);
                break;
        }
        return S6.o_2.a;
    }
}
