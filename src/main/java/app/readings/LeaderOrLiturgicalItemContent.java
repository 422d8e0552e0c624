/*
 * Draws one list item from four untyped arguments. The first is cast to D.d_2 and checked against
 * "$this$items", followed by an index, a composer and integer change flags. Both variants first
 * test the flags and may skip the item entirely. The card variant hands the index and state to
 * CardContent inside P.p0_2.c. Variant 0 builds one row holding three cells that are set up the
 * same way: each opens a node, writes the measure policy, the recompose scope, the hash when
 * needed and the modifier, then shows the name, city or score of the LeaderModel at that index.
 */
package app.readings;

import java.util.List;

import B0.H_2;
import D0.h_2;
import D0.i_2;
import D0.n_2;
import S.Q0_2;
import S.X_2;
import S.h0_2;
import S.p_2;
import S6.o_2;
import app.theme.AppFonts;
import f7.g_2;
import g7.j_2;

/**
 * Variant 0 draws one leaderboard row of name, city and score. Every other variant draws a card
 * holding CardContent for the same index and state.
 */
public final class LeaderOrLiturgicalItemContent implements g_2 {
    /**
     * Only 0 selects the row. Every other value, not just 1, selects the card.
     */
    public final int variant;
    /**
     * In variant 0, it holds the List of LeaderModel read for each cell. The card variant only
     * passes it on to CardContent.
     */
    public final X_2 state;

    /**
     * Stores the variant and the state. All the work happens in f.
     */
    public LeaderOrLiturgicalItemContent(int num, X_2 state) {
        this.variant = num;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int $changed;

        switch (variant) {
            default:
                // The index and flags are unboxed through Number, so a non-numeric argument throws
                // ClassCastException before anything is drawn.
                D.d_2 slotPair = (D.d_2) obj;
                int index = ((Number) obj2).intValue();
                p_2 composer = (p_2) obj3;
                $changed = ((Number) obj4).intValue();

                j_2.f(slotPair, "$this$items");

                // If bits 0x70 are clear, the result of d(index) sets bit 4 (16) or bit 5 (32).
                // Mask 0x2d1 keeps bits 0, 4, 6, 7 and 9, and only 144 (bits 4 and 7) allows a
                // skip. For example, 128 with d false gives 144 and may skip; with d true it gives
                // 160, masks to 128 and composes.
                if (((($changed & 0x70) == 0 ? $changed | (composer.d(index) ? 32 : 16) : $changed) & 0x2d1) == 144 && composer.B()) {
                    composer.P();
                } else {
                    // Each call that is not skipped builds a new CardContent, which captures the
                    // current index and this state, and wraps it with a0.f.c under a fixed key.
                    P.p0_2.c(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0F), 5), null, null, P.p0_2.h(62, 6), null, a0.f.c(-466665707, new CardContent(index, this.state), composer), composer, 196614, 22);
                }
                return o_2.a;
            case 0:
                D.d_2 slotPair2 = (D.d_2) obj;
                int index3 = ((Number) obj2).intValue();
                p_2 composer4 = (p_2) obj3;
                int $changed3 = ((Number) obj4).intValue();

                j_2.f(slotPair2, "$this$items");
                // This uses the same flag test as the card variant. Both branches must keep it so
                // that an index change is not skipped.
                if (((($changed3 & 0x70) == 0 ? $changed3 | (composer4.d(index3) ? 32 : 16) : $changed3) & 0x2d1) == 144 && composer4.B()) {
                    composer4.P();
                } else {
                    // Three cells: name, city and score
                    e0.l_2 grdeBounds = e0.l_2.a;
                    // The row's measure policy is built once. The setter references fetched below,
                    // setMeasurePolicy, setCompositionLocal, setCompositionHash and setModifier,
                    // are reused by all three cells.
                    C.O_2 rowMeasurePolicy = C.M_2.a(C.i_2.a, e0.b_2.D, composer4, 0);
                    // The hash is read before the node is opened, and is compared with K() further
                    // down.
                    int rowHashCode = composer4.P;
                    h0_2 rowScope = composer4.m();
                    e0.o_2 rowModifier = e0.a_2.d(composer4, grdeBounds);
                    D0.j_2.a.getClass();
                    n_2 function0 = i_2.b;
                    composer4.Y();
                    // composer4.O chooses between l(function0) and h0(). Every cell repeats the
                    // same choice, so the row and its cells open their nodes the same way.
                    if (composer4.O) {
                        composer4.l(function0);
                    } else {
                        composer4.h0();
                    }
                    h_2 setMeasurePolicy = i_2.e;
                    S.d_2.T(composer4, setMeasurePolicy, rowMeasurePolicy);
                    h_2 setCompositionLocal = i_2.d;
                    S.d_2.T(composer4, setCompositionLocal, rowScope);
                    h_2 setCompositionHash = i_2.f;
                    // The hash is written when O is true or when K() differs from the value read
                    // earlier. For example, a stored 7 against a rowHashCode of 9 triggers the
                    // write.
                    if (composer4.O || !j_2.a(composer4.K(), rowHashCode)) {
                        l0.r_2.y(rowHashCode, composer4, rowHashCode, setCompositionHash);
                    }
                    h_2 setModifier = i_2.c;
                    S.d_2.T(composer4, setModifier, rowModifier);

                    // Every cell's modifier uses the same 1.0f and 0.33f values, so the three
                    // cells differ only in the text they show.
                    e0.o_2 grdeBoundsSix = J1.a_2.D(androidx.compose.foundation.layout.b_2.b(grdeBounds, 1.0f), 0.33f);
                    e0.g_2 centerHorizontally = e0.b_2.y;
                    H_2 measurePolicyNew = C.m_2.d(centerHorizontally, false);
                    int compositionHashCode = composer4.P;
                    h0_2 recomposeScope = composer4.m();
                    e0.o_2 modifier = e0.a_2.d(composer4, grdeBoundsSix);
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(function0);
                    } else {
                        composer4.h0();
                    }
                    S.d_2.T(composer4, setMeasurePolicy, measurePolicyNew);
                    S.d_2.T(composer4, setCompositionLocal, recomposeScope);
                    if (composer4.O || !j_2.a(composer4.K(), compositionHashCode)) {
                        l0.r_2.y(compositionHashCode, composer4, compositionHashCode, setCompositionHash);
                    }

                    S.d_2.T(composer4, setModifier, modifier);

                    // This is just another name for state. All three cells read the list through
                    // it.
                    Q0_2 timeCounterState = this.state;
                    // The list is read from state separately for each cell. An index3 past its end
                    // throws IndexOutOfBoundsException.
                    String name = ((LeaderModel) ((List) timeCounterState.getValue()).get(index3)).name;

                    // The group opens even when name is null and closes with p(false), so the slot
                    // layout is the same whether or not the text is shown.
                    composer4.U(810159792);
                    if (name != null) {
                        // Name, city and score pass the same size argument, font and trailing
                        // integers, so changing one cell's text style means changing all three
                        // calls.
                        P.I0_2.b(name, null, 0L, U3.b_2.z(12), null, null, AppFonts.mainFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1575936, 0, 130998);
                    }
                    composer4.p(false);
                    // This closes the first cell, matching the Y() just above the name.
                    composer4.p(true);

                    e0.o_2 grdeBoundsFive = J1.a_2.D(androidx.compose.foundation.layout.b_2.b(grdeBounds, 1.0f), 0.33f);
                    H_2 measurePolicyNew3 = C.m_2.d(centerHorizontally, false);
                    int compositionHashCode2 = composer4.P;
                    h0_2 recomposeScope3 = composer4.m();
                    e0.o_2 modifier3 = e0.a_2.d(composer4, grdeBoundsFive);

                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(function0);
                    } else {
                        composer4.h0();
                    }
                    S.d_2.T(composer4, setMeasurePolicy, measurePolicyNew3);
                    S.d_2.T(composer4, setCompositionLocal, recomposeScope3);

                    if (composer4.O || !j_2.a(composer4.K(), compositionHashCode2)) {
                        l0.r_2.y(compositionHashCode2, composer4, compositionHashCode2, setCompositionHash);
                    }

                    S.d_2.T(composer4, setModifier, modifier3);
                    // The city uses the same index3 lookup as the name, so both cells always show
                    // the same LeaderModel when the list is unchanged.
                    String city = ((LeaderModel) ((List) timeCounterState.getValue()).get(index3)).city;

                    // The city group also runs when city is null, mirroring the name cell.
                    composer4.U(810173296);
                    if (city != null) {
                        P.I0_2.b(city, null, 0L, U3.b_2.z(12), null, null, AppFonts.mainFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1575936, 0, 130998);
                    }

                    // p(false) closes the U(810173296) group, and p(true) then closes the city
                    // cell's node.
                    composer4.p(false);
                    composer4.p(true);
                    // The score cell is opened exactly like the name and city cells.
                    e0.o_2 grdeBoundsSeven = J1.a_2.D(androidx.compose.foundation.layout.b_2.b(grdeBounds, 1.0f), 0.33f);
                    H_2 measurePolicyNew4 = C.m_2.d(centerHorizontally, false);
                    int compositionHashCode3 = composer4.P;
                    h0_2 recomposeScope5 = composer4.m();
                    e0.o_2 modifier5 = e0.a_2.d(composer4, grdeBoundsSeven);

                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(function0);
                    } else {
                        composer4.h0();
                    }
                    S.d_2.T(composer4, setMeasurePolicy, measurePolicyNew4);
                    S.d_2.T(composer4, setCompositionLocal, recomposeScope5);

                    if (composer4.O || !j_2.a(composer4.K(), compositionHashCode3)) {
                        l0.r_2.y(compositionHashCode3, composer4, compositionHashCode3, setCompositionHash);
                    }

                    S.d_2.T(composer4, setModifier, modifier5);
                    // The score is an int turned into text, so this cell has no null check and is
                    // always drawn.
                    P.I0_2.b(String.valueOf(((LeaderModel) ((List) timeCounterState.getValue()).get(index3)).score), null, 0L, U3.b_2.z(12), null, null, AppFonts.mainFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1575936, 0, 130998);
                    // The first p(true) closes the score cell; the second balances the row's own
                    // Y() from before the first cell.
                    composer4.p(true);
                    // After this, every Y() in the row has been matched by a p(true): one for each
                    // cell and one for the row.
                    composer4.p(true);
                }
                // Both variants return o_2.a, whether or not they skipped.
                return o_2.a;
        }
    }
}
