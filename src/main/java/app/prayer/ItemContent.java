/*
 * Four-argument callback that draws one list entry for a given index, chosen by kind. Kinds 0 to 4
 * each build a full-width card whose background alternates with the index, whose click runs a
 * MenuClickAction, and whose body is a CardTextContent over the ArrayList in data. Any other kind
 * shows QuestionScreen for a navigation route instead. ReadingsListContent creates kinds 0 to 4,
 * passing a Context as source and its list as data.
 */
package app.prayer;

import app.readings.CardTextContent;
import app.screens.ScreenComposables;

import G1.G_2;

import P.p0_2;
import P.u_2;
import P.x_2;

import android.content.Context;

import java.util.ArrayList;

public final class ItemContent implements f7.g_2 {
    public final int kind;
    public final Object source;
    public final Object data;

    public ItemContent(Object source, int kind, Object data) {
        this.kind = kind;
        this.source = source;
        this.data = data;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                D.d_2 items = (D.d_2) obj;
                // intValue is the item index; it sets the colour parity, becomes the click
                // position and is passed to CardTextContent.
                int intValue = ((Number) obj2).intValue();
                S.p_2 composer = (S.p_2) obj3;
                // intValue2 carries change flags. If bits 112 are empty, 32 or 16 is added
                // according to composer.d(index), and then bits 721 are compared with 144.
                // Example: flags 128 with d false give 144, so the card is skipped when
                // composer.B() is true; flags 0 give 16, so the card always draws.
                int intValue2 = ((Number) obj4).intValue();
                g7.j_2.f(items, "$this$items");
                // Draws the card unless the composer may skip this unchanged item
                if ((((intValue2 & 112) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 721) != 144 || !composer.B()) {
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f),5);
                    // Even indices get F6.a_2.j and odd ones F6.a_2.h: index 0 uses j, index 1
                    // uses h, and index 2 uses j again.
                    u_2 colors = p0_2.g(intValue % 2 == 0 ? F6.a_2.j : F6.a_2.h, composer, 0);
                    x_2 elevation = p0_2.h(62, 6);
                    // A mode 0 click starts CommonReading with menu "common" at this index. Across
                    // all five card kinds, the CardTextContent variant is the kind plus two, here
                    // 2.
                    p0_2.d(new MenuClickAction((Context) source, intValue,0), modifier, false, null, colors, elevation, null, null, a0.f.c(100845762, new CardTextContent((ArrayList) data, intValue,2), composer), composer, 100663344, 204);
                } else {
                    // Skip path: only composer.P() runs and no card is built.
                    composer.P();
                }
                return S6.o_2.a;
            case 1:
                D.d_2 items2 = (D.d_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                S.p_2 composer2 = (S.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                g7.j_2.f(items2, "$this$items");
                if ((((intValue4 & 112) == 0 ? intValue4 | (composer2.d(intValue3) ? 32 : 16) : intValue4) & 721) != 144 || !composer2.B()) {
                    e0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f),5);
                    u_2 colors2 = p0_2.g(intValue3 % 2 == 0 ? F6.a_2.j : F6.a_2.h, composer2, 0);
                    x_2 elevation2 = p0_2.h(62, 6);
                    // The two-argument MenuClickAction constructor means mode 1, so only indices 0
                    // and 1 open Feedback; other cards do nothing when clicked.
                    p0_2.d(new MenuClickAction((Context) source, intValue3), modifier2, false, null, colors2, elevation2, null, null, a0.f.c(1583414778, new CardTextContent((ArrayList) data, intValue3,3), composer2), composer2, 100663344, 204);
                } else {
                    composer2.P();
                }
                return S6.o_2.a;
            case 2:
                D.d_2 items3 = (D.d_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                S.p_2 composer3 = (S.p_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                g7.j_2.f(items3, "$this$items");
                if ((((intValue6 & 112) == 0 ? intValue6 | (composer3.d(intValue5) ? 32 : 16) : intValue6) & 721) != 144 || !composer3.B()) {
                    e0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f),5);
                    u_2 colors3 = p0_2.g(intValue5 % 2 == 0 ? F6.a_2.j : F6.a_2.h, composer3, 0);
                    x_2 elevation3 = p0_2.h(62, 6);
                    // Mode 2 starts LiturgicalScreen with the index as its "liturgical" extra.
                    p0_2.d(new MenuClickAction((Context) source, intValue5,2), modifier3, false, null, colors3, elevation3, null, null, a0.f.c(1072072245, new CardTextContent((ArrayList) data, intValue5,4), composer3), composer3, 100663344, 204);
                } else {
                    composer3.P();
                }
                return S6.o_2.a;
            case 3:
                D.d_2 items4 = (D.d_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                S.p_2 composer4 = (S.p_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                g7.j_2.f(items4, "$this$items");
                if ((((intValue8 & 112) == 0 ? intValue8 | (composer4.d(intValue7) ? 32 : 16) : intValue8) & 721) != 144 || !composer4.B()) {
                    e0.o_2 modifier4 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f),5);
                    u_2 colors4 = p0_2.g(intValue7 % 2 == 0 ? F6.a_2.j : F6.a_2.h, composer4, 0);
                    x_2 elevation4 = p0_2.h(62, 6);
                    // Mode 3 starts Reading with menu "nab" at this index.
                    p0_2.d(new MenuClickAction((Context) source, intValue7,3), modifier4, false, null, colors4, elevation4, null, null, a0.f.c(1627920046, new CardTextContent((ArrayList) data, intValue7,5), composer4), composer4, 100663344, 204);
                } else {
                    composer4.P();
                }
                return S6.o_2.a;
            case 4:
                D.d_2 items5 = (D.d_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                S.p_2 composer5 = (S.p_2) obj3;
                int intValue10 = ((Number) obj4).intValue();
                g7.j_2.f(items5, "$this$items");
                if ((((intValue10 & 112) == 0 ? intValue10 | (composer5.d(intValue9) ? 32 : 16) : intValue10) & 721) != 144 || !composer5.B()) {
                    e0.o_2 modifier5 = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f),5);
                    u_2 colors5 = p0_2.g(intValue9 % 2 == 0 ? F6.a_2.j : F6.a_2.h, composer5, 0);
                    x_2 elevation5 = p0_2.h(62, 6);
                    // Mode 4 falls to MenuClickAction's default branch, which starts CommonReading
                    // with menu "newnjb".
                    p0_2.d(new MenuClickAction((Context) source, intValue9,4), modifier5, false, null, colors5, elevation5, null, null, a0.f.c(1484769989, new CardTextContent((ArrayList) data, intValue9,6), composer5), composer5, 100663344, 204);
                } else {
                    composer5.P();
                }
                return S6.o_2.a;
            default:
                // Reached for any kind other than 0 to 4. Here source must be a QuestionViewModel
                // and data a G_2, otherwise the casts throw ClassCastException.
                v.f composable = (v.f) obj;
                G1.k_2 it = (G1.k_2) obj2;
                S.p_2 composer6 = (S.p_2) obj3;
                ((Number) obj4).intValue();
                g7.j_2.f(composable, "$this$composable");
                g7.j_2.f(it, "it");
                ScreenComposables.QuestionScreen((QuestionViewModel) source, (G_2) data, composer6, 568);
                return S6.o_2.a;
        }
    }
}
