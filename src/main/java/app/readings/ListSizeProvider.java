/*
 * Reports the current size of the captured list as a boxed Integer, read anew on each invoke; an
 * empty list gives 0.
 */
package app.readings;

import java.util.ArrayList;

public final class ListSizeProvider implements f7.a_2 {
    public final int kind;
    public final ArrayList list;

    public ListSizeProvider(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.list = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ArrayList items = this.list;
                g7.j_2.f(items, "$dailyVerse");
                return Integer.valueOf(items.size());
            case 1:
                ArrayList items2 = this.list;
                g7.j_2.f(items2, "$dailyVerse");
                return Integer.valueOf(items2.size());
            // Every kind other than 0 and 1 lands here. All three branches return the same size
            // and differ only in the tag string.
            default:
                ArrayList items3 = this.list;
                g7.j_2.f(items3, "$pagerText");
                return Integer.valueOf(items3.size());
        }
    }
}
