/*
 * Draws the content of one pager card: it opens a column node with a gradient background, places
 * the title and the text found at the same index as two text elements, and closes the column
 * before returning.
 */
package app.prayer;

import A3.E_2;

import P.I0_2;

import R0.A_2;

import S.h0_2;

import java.util.ArrayList;

import l0.M_2;
import l0.v_2;

import theme.AppFonts;

/**
 * Card body for one pager page, with titles[index] shown above texts[index]. Both lists need at
 * least index + 1 entries, or get throws while composing.
 */
public final class StoryPageCard implements f7.f {
    public final ArrayList titles;
    public final int index;
    public final ArrayList texts;

    public StoryPageCard(ArrayList titles, int index, ArrayList texts) {
        this.titles = titles;
        this.index = index;
        this.texts = texts;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        C.t_2 cardScope = (C.t_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g7.j_2.f(cardScope, "$this$Card");
        // The body is skipped with composer.P() only when changed masked with 81 equals 16 and
        // composer.B() is true; every other case draws the column again.
        if ((changed & 81) != 16 || !composer.B()) {
            e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f), 150), 2);
            // The background gradient uses the same two colors as the greeting in
            // PrayerCardContent. Change both if they are meant to stay matched.
            e0.o_2 columnModifier = i7.a_2.N(androidx.compose.foundation.a_2.a(cardModifier, E_2.o(T6.n_2.T(new v_2[]{new v_2(M_2.d(4294218480L)), new v_2(M_2.d(4288777678L))}))), i7.a_2.A(composer));
            e0.e_2 alignment = e0.b_2.G;
            C.s_2 columnPolicy = C.q_2.a(C.i_2.c, alignment, composer, 48);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            e0.o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeConstructor = D0.i_2.b;
            composer.Y();
            // composer.O decides between creating a new node with nodeConstructor and reusing the
            // existing one through h0.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, D0.i_2.e, columnPolicy);
            S.d_2.T(composer, D0.i_2.d, columnLocals);
            D0.h_2 setCompositeKey = D0.i_2.f;
            // The composite key is written when a node is being inserted or when the value
            // remembered in the slot differs from columnKey.
            if (composer.O || !g7.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                l0.r_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.T(composer, D0.i_2.c, columnMaterialized);
            // Title and body both use bodyFont at size 16 and the same X0.i_2(3) argument; only
            // the title also passes A_2.A and X0.j_2.c, and the two calls carry different trailing
            // flag values to match.
            I0_2.b((String) this.titles.get(this.index), null, M_2.d(4283592066L), U3.b_2.z(16), null, A_2.A, AppFonts.bodyFont, 0L, X0.j_2.c, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 102436224, 0, 130194);
            I0_2.b((String) this.texts.get(this.index), null, M_2.d(4278190080L), U3.b_2.z(16), null, null, AppFonts.bodyFont, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130482);
            // Closes the column opened with composer.Y() above.
            composer.p(true);
        } else {
            composer.P();
        }
        return S6.o_2.a;
    }
}
