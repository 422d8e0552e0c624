/*
 * One-argument builder that fills a lazy column with one ItemContent entry per element of items,
 * all sharing the given Context. kind picks the ItemContent card kind, and through it the
 * MenuClickAction mode that the entries use.
 */
package app.prayer;

import android.content.Context;

import java.util.ArrayList;

public final class ReadingsListContent implements f7.c_2 {
    public final int kind;
    public final ArrayList items;
    public final Context context;

    public ReadingsListContent(int kind, ArrayList items, Context context) {
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        D.h_2 compose = (D.h_2) obj;
        // kind maps to ItemContent kinds as follows: 0 to 4 (CommonReading "newnjb"), 1 to 0
        // (CommonReading "common"), 2 to 2 (LiturgicalScreen), 3 to 1 (Feedback), and any other
        // value to 3 (Reading "nab").
        switch (kind) {
            case 0:
                Context context = this.context;
                g7.j_2.f(context, "$context");
                g7.j_2.f(compose, "$this$LazyColumn");
                // The count is items.size() read at this call, so an empty list passes a count of
                // 0.
                int size = items.size();
                ItemContent item = new ItemContent(context, 4, items);
                // This wrapper is built with true, unlike the false ones in ComposableLambdas, and
                // each invoke makes a new ItemContent.
                J1.a_2.m(compose, size, new a0.a_2(2100436944, item, true));
                return S6.o_2.a;
            case 1:
                Context context2 = this.context;
                g7.j_2.f(context2, "$context");
                g7.j_2.f(compose, "$this$LazyColumn");
                int size2 = items.size();
                ItemContent item1 = new ItemContent(context2, 0, items);
                J1.a_2.m(compose, size2, new a0.a_2(1924748247, item1, true));
                return S6.o_2.a;
            case 2:
                Context context3 = this.context;
                g7.j_2.f(context3, "$context");
                g7.j_2.f(compose, "$this$LazyColumn");
                int size3 = items.size();
                ItemContent item2 = new ItemContent(context3, 2, items);
                J1.a_2.m(compose, size3, new a0.a_2(-1436245952, item2, true));
                return S6.o_2.a;
            case 3:
                Context context4 = this.context;
                g7.j_2.f(context4, "$context");
                g7.j_2.f(compose, "$this$LazyColumn");
                int size4 = items.size();
                ItemContent item3 = new ItemContent(context4, 1, items);
                J1.a_2.m(compose, size4, new a0.a_2(-1998955633, item3, true));
                return S6.o_2.a;
            default:
                Context context5 = this.context;
                g7.j_2.f(context5, "$context");
                g7.j_2.f(compose, "$this$LazyColumn");
                int size5 = items.size();
                ItemContent item5 = new ItemContent(context5, 3, items);
                J1.a_2.m(compose, size5, new a0.a_2(-2051380295, item5, true));
                return S6.o_2.a;
        }
    }
}
