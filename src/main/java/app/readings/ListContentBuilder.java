/*
 * Passes the receiver scope, an item count and a wrapped content block to J1.a_2.m, choosing that
 * content by kind. Kinds 0 and 1 read a pager state and a coroutine scope from the two untyped
 * arguments and hand them, with the items, to PagerItemContent. Any other kind reads a context and
 * a second list and builds StoryPagerContent instead. In every case the count is items.size() read
 * at call time, so a list of 5 passes 5.
 */
package app.readings;

import android.content.Context;

import java.util.ArrayList;

import app.prayer.StoryPagerContent;

public final class ListContentBuilder implements f7.c_2 {
    public final int kind;
    public final ArrayList items;
    /**
     * firstArg and secondArg are untyped and their meaning depends on kind; a value of the wrong
     * type fails with ClassCastException at the cast in invoke.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ListContentBuilder(ArrayList arrayList, Object obj, Object obj2, int kind) {
        this.kind = kind;
        this.items = arrayList;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    @Override
    public final Object invoke(Object $this$LazyRow) {
        D.h_2 listScope = (D.h_2) $this$LazyRow;
        switch (this.kind) {
            case 0: {
                ArrayList texts = this.items;
                F.d_2 pagerState = (F.d_2) this.firstArg;
                g7.j_2.f(pagerState, "$pagerState");
                v7.e_2 coroutineScope = (v7.e_2) this.secondArg;
                g7.j_2.f(listScope, "$this$LazyRow");
                int size = texts.size();
                // Kind 0 builds PagerItemContent with kind 1, and kind 1 below builds it with kind
                // 0, so the two are crossed.
                PagerItemContent pagerItem = new PagerItemContent(pagerState, coroutineScope, texts, 1);
                J1.a_2.m(listScope, size, new a0.a_2(-1121345425, pagerItem, true));
                return S6.o_2.a;
            }
            case 1: {
                ArrayList texts = this.items;
                F.d_2 pagerState = (F.d_2) this.firstArg;
                g7.j_2.f(pagerState, "$pagerState");
                v7.e_2 coroutineScope = (v7.e_2) this.secondArg;
                g7.j_2.f(listScope, "$this$LazyRow");
                int size = texts.size();
                PagerItemContent pagerItem = new PagerItemContent(pagerState, coroutineScope, texts, 0);
                J1.a_2.m(listScope, size, new a0.a_2(-1767084089, pagerItem, true));
                return S6.o_2.a;
            }
            default: {
                ArrayList texts = this.items;
                Context context = (Context) this.firstArg;
                g7.j_2.f(context, "$context");
                ArrayList pagerText = (ArrayList) this.secondArg;
                g7.j_2.f(listScope, "$this$LazyColumn");
                int size = texts.size();
                StoryPagerContent pagerContent = new StoryPagerContent(context, pagerText, texts);
                J1.a_2.m(listScope, size, new a0.a_2(-958780961, pagerContent, true));
                return S6.o_2.a;
            }
        }
    }
}
