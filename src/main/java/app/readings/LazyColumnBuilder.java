/*
 * Fills a LazyColumn scope. invoke casts its argument to h_2 and reads the captured list's size.
 * It wraps a ListItemContent of the chosen kind, built with the same context and list, in an
 * a0.a_2 that has a fixed integer key and true, then passes the size and that wrapper to a_2.m.
 * Every branch follows these steps and returns o_2.a; the branches differ only in the kind number
 * and the key. An empty list gives a size of 0, and the list object itself, not a copy, is handed
 * on.
 */
package app.readings;

import android.content.Context;

import java.util.List;

import D.h_2;
import J1.a_2;
import S6.o_2;
import f7.c_2;
import g7.j_2;

/**
 * Each variant fills a LazyColumn with one row per list element. The ListItemContent kind does
 * not follow this class's variant (1 uses 5, 5 uses 1, 6 uses 7, default uses 6), so keep the
 * pairs together when renumbering.
 */
final public class LazyColumnBuilder implements c_2 {
    /**
     * Any value outside 0 to 6 uses the default branch, which builds kind 6.
     */
    public final int variant;
    /**
     * This is a raw List, so element types are not checked here, and ListItemContent receives it
     * as it is.
     */
    public final List list;
    public final Context context;

    /**
     * The constructor takes context before list, while the fields are declared list first; callers
     * must follow the parameter order.
     */
    public LazyColumnBuilder(int variant, Context context, List list) {
        this.variant = variant;
        this.list = list;
        this.context = context;
    }

    @Override
    public Object invoke(Object obj) {
        switch (variant) {
            case 0:
                List list = this.list;
                Context context = this.context;
                h_2 composeScope = (h_2) obj;
                j_2.f(context, "$context");
                j_2.f(composeScope, "$this$LazyColumn");
                // The size is fixed when invoke runs, but ListItemContent keeps the list itself,
                // so later changes to the list are not reflected in the count already passed to
                // a_2.m.
                int size = list.size();
                // Cases 0, 2, 3 and 4 pass their own number as the kind; only cases 1, 5, 6 and
                // the default are swapped.
                ListItemContent alignmentHolder = new ListItemContent(0, context, list);
                a_2.m(composeScope, size, new a0.a_2(102296292, alignmentHolder, true));
                return o_2.a;
            case 1:
                List list2 = this.list;
                Context context2 = this.context;
                h_2 composeScope2 = (h_2) obj;
                j_2.f(context2, "$context");
                j_2.f(composeScope2, "$this$LazyColumn");
                int size2 = list2.size();
                // For example, variant 1 builds kind 5 here, while variant 5 reaches case 5 below
                // and builds kind 1.
                ListItemContent alignmentHolder2 = new ListItemContent(5, context2, list2);
                a_2.m(composeScope2, size2, new a0.a_2(2118836836, alignmentHolder2, true));
                return o_2.a;
            case 2:
                List list3 = this.list;
                Context context3 = this.context;
                h_2 composeScope3 = (h_2) obj;
                j_2.f(context3, "$context");
                j_2.f(composeScope3, "$this$LazyColumn");
                int size3 = list3.size();
                ListItemContent alignmentHolder3 = new ListItemContent(2, context3, list3);
                // Each branch gives a0.a_2 a different fixed key along with its own
                // ListItemContent.
                a_2.m(composeScope3, size3, new a0.a_2(1402721015, alignmentHolder3, true));

                return o_2.a;
            case 3:
                List list4 = this.list;
                Context context4 = this.context;
                h_2 composeScope4 = (h_2) obj;
                j_2.f(context4, "$context");
                j_2.f(composeScope4, "$this$LazyColumn");
                int size4 = list4.size();
                ListItemContent alignmentHolder4 = new ListItemContent(3, context4, list4);
                a_2.m(composeScope4, size4, new a0.a_2(-1446549909, alignmentHolder4, true));
                return o_2.a;
            case 4:
                List list5 = this.list;
                Context context5 = this.context;
                h_2 composeScope5 = (h_2) obj;
                j_2.f(context5, "$context");
                j_2.f(composeScope5, "$this$LazyColumn");
                int size5 = list5.size();
                ListItemContent alignmentHolder5 = new ListItemContent(4, context5, list5);
                a_2.m(composeScope5, size5, new a0.a_2(1114238565, alignmentHolder5, true));
                return o_2.a;
            case 5:
                List list6 = this.list;
                Context context6 = this.context;
                h_2 composeScope6 = (h_2) obj;
                j_2.f(context6, "$context");
                j_2.f(composeScope6, "$this$LazyColumn");
                int size6 = list6.size();
                // This branch and case 1 trade kinds 5 and 1.
                ListItemContent alignmentHolder6 = new ListItemContent(1, context6, list6);
                a_2.m(composeScope6, size6, new a0.a_2(-1270795574, alignmentHolder6, true));
                return o_2.a;
            case 6:
                List list7 = this.list;
                Context context7 = this.context;
                h_2 composeScope7 = (h_2) obj;
                j_2.f(context7, "$context");
                j_2.f(composeScope7, "$this$LazyColumn");
                int size7 = list7.size();
                // Variant 6 builds kind 7, and only the default branch builds kind 6.
                ListItemContent alignmentHolder7 = new ListItemContent(7, context7, list7);
                a_2.m(composeScope7, size7, new a0.a_2(-27617203, alignmentHolder7, true));
                return o_2.a;
            default:
                List list8 = this.list;
                Context context8 = this.context;
                h_2 composeScope8 = (h_2) obj;
                j_2.f(context8, "$context");
                j_2.f(composeScope8, "$this$LazyColumn");
                int size8 = list8.size();
                // For example, variant 7 or variant 9 lands here and builds kind 6.
                ListItemContent alignmentHolder8 = new ListItemContent(6, context8, list8);
                a_2.m(composeScope8, size8, new a0.a_2(-407925883, alignmentHolder8, true));
                return o_2.a;
        }
    }
}
