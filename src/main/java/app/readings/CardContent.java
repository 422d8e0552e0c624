/*
 * Renders one list entry from shared data, choosing its content by the variant field. Variants 0
 * to 7 read a typed element from a List in items and pass that element's title, with U3.b_2.z(17)
 * and Fonts.primary, to P.I0_2.b inside a single layout node. Every other variant, including the 8
 * set by the two-argument constructor, treats items as an S.X_2 holder and reads its List through
 * getValue(). That path builds a row of three boxes from one LiturgicalModel's litNum, litDate,
 * litMonth and litDay. The constructor used fixes both the variant and the shape items must have,
 * and b returns S6.o_2.a on every path.
 */
package app.readings;

import app.prayer.AdventMenuHeader;
import app.prayer.HolyReading;
import app.theme.Fonts;
import java.util.List;

/**
 * Card body content for list entries; the variant selects which entry type is shown.
 */
public final class CardContent implements f7.f {
    /**
     * Chooses the switch branch in b: 0 through 7 each expect one element type in the list, and
     * any other value, such as the 8 the two-argument constructor sets, takes the default branch.
     */
    public final int variant;
    /**
     * Held as Object because its shape depends on the variant: a List for variants 0 to 7, an
     * S.X_2 for the default branch. b casts it on each call, so a mismatch shows up as a
     * ClassCastException there rather than at construction.
     */
    public final Object items;
    /**
     * Position passed to List.get in every branch; a value outside 0 to size minus 1 makes
     * List.get throw IndexOutOfBoundsException when b reads the element.
     */
    public final int index;

    /**
     * Takes index first and variant second, unlike the field order. The List reference is stored
     * as given, so b sees whatever that list holds at the time of each call.
     */
    public CardContent(int index, int variant, List items) {
        this.variant = variant;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object b(Object scope, Object composerObject, Object changedObject) {
        // Cases appear in the order 0, 1, 4, 6, 3, 2, 5, 7. The mapping is 0
        // AdventDailyPrayerFormat, 1 AdventWeeklyPrayerFormat, 2 BasicPrayerFormat, 3
        // HealingPrayerFormat, 4 PowerfulPsalmFormat, 5 SaintPrayerFormat, 6 AdventMenuHeader, 7
        // HolyReading, and anything else gives the LiturgicalModel row.
        switch (this.variant) {
            case 0: {
                S.p_2 composer = (S.p_2) composerObject;
                // intValue() narrows any Number before the mask test. The mask 81 keeps bits 0, 4
                // and 6 (64 + 16 + 1). For changed = 16 the result is 16, so composer.B() decides.
                // For changed = 17 the result is 17, so the node is built without consulting B().
                int changed = ((Number) changedObject).intValue();

                // Skip when nothing changed and the composer allows skipping
                if ((changed & 81) != 16 || !composer.B()) {
                    // The same modifier, built from e0.l_2.a with 1.0F, 80 and 5, appears in all
                    // eight titled cases; changing the numbers in one case makes that variant
                    // differ from the rest.
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(e0.l_2.a,
                            1.0F), 80), 5);
                    e0.e_2 alignment = e0.b_2.G;
                    // Policy from C.q_2.a with C.i_2.d, the alignment e0.b_2.G and the flag 54.
                    // Both are recomputed on every call rather than kept in fields.
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, alignment, composer, 54);
                    // The hash is read here, before Y(), and it is this captured value that is
                    // later compared with composer.K() and passed to l0.r_2.y.
                    int compositeKeyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    // e0.a_2.d is given the composer and the modifier; its result is what the last
                    // S.d_2.T call stores under D0.i_2.c.
                    e0.o_2 materialized = e0.a_2.d(composer, modifier);
                    D0.n_2 nodeFactory = D0.i_2.b;

                    // Emit the layout node, reusing it when possible
                    composer.Y();
                    // composer.O picks between the two calls: when true, nodeFactory (D0.i_2.b)
                    // goes to composer.l; when false, composer.h0() runs with no factory. In every
                    // node sequence in this file, Y() comes first.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // In every node sequence here, properties are set in a fixed order: D0.i_2.e
                    // with the measure policy, D0.i_2.d with the map from composer.m(), the key
                    // hash under D0.i_2.f, then D0.i_2.c with the combined modifier.
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // The key hash goes to l0.r_2.y only when composer.O is true, or when
                    // g7.j_2.a, the comparison LeaderModel.equals relies on, reports composer.K()
                    // unequal to compositeKeyHash.
                    if (composer.O || !g7.j_2.a(composer.K(), compositeKeyHash)) {
                        l0.r_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);

                    // This throws ClassCastException if the element at index is not an AdventDailyPrayerFormat.
                    AdventDailyPrayerFormat item = (AdventDailyPrayerFormat) ((List) this.items).get(this.index);
                    // adventDailyTitle is the first argument, followed by U3.b_2.z(17), R0.A_2.A,
                    // Fonts.primary and new X0.i_2(3). The same argument list, ending in 1772544,
                    // 0 and 130454, appears in all eight titled cases.
                    P.I0_2.b(item.adventDailyTitle, null, 0L, U3.b_2.z(17), null, R0.A_2.A, Fonts.primary, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130454);
                    // composer.p(true) pairs with the Y() above; every Y() in this file has
                    // exactly one matching p(true) later in the same branch.
                    composer.p(true);
                } else {
                    // Only P() runs here: items is not cast and index is not used, so a wrong
                    // element type or an out-of-range index goes unnoticed until a later call
                    // passes the test.
                    composer.P();
                }
                break;
            }
            // Same sequence as case 0, but the element at index must be an
            // AdventWeeklyPrayerFormat, and its adventWeeklyTitle is passed.
            case 1: {
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                // Same mask as case 0. With changed = 80, 80 & 81 = 80, which is not 16, so the
                // node is built.
                if ((changed & 81) != 16 || !composer.B()) {
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(e0.l_2.a,
                            1.0F), 80), 5);
                    e0.e_2 alignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, modifier);
                    D0.n_2 nodeFactory = D0.i_2.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), compositeKeyHash)) {
                        l0.r_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);

                    AdventWeeklyPrayerFormat item = (AdventWeeklyPrayerFormat) ((List) this.items).get(this.index);
                    P.I0_2.b(item.adventWeeklyTitle, null, 0L, U3.b_2.z(17), null, R0.A_2.A, Fonts.primary, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130454);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            // Same sequence as case 0, for PowerfulPsalmFormat elements; psalmTitle is passed.
            case 4: {
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                if ((changed & 81) != 16 || !composer.B()) {
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(e0.l_2.a,
                            1.0F), 80), 5);
                    e0.e_2 alignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, modifier);
                    D0.n_2 nodeFactory = D0.i_2.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), compositeKeyHash)) {
                        l0.r_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);

                    PowerfulPsalmFormat item = (PowerfulPsalmFormat) ((List) this.items).get(this.index);
                    P.I0_2.b(item.psalmTitle, null, 0L, U3.b_2.z(17), null, R0.A_2.A, Fonts.primary, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130454);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            // Same sequence as case 0, for AdventMenuHeader elements from app.prayer; menuTitle is
            // passed.
            case 6: {
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                if ((changed & 81) != 16 || !composer.B()) {
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(e0.l_2.a,
                            1.0F), 80), 5);
                    e0.e_2 alignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, modifier);
                    D0.n_2 nodeFactory = D0.i_2.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), compositeKeyHash)) {
                        l0.r_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);

                    AdventMenuHeader adventMenuHeader = (AdventMenuHeader) ((List) this.items).get(this.index);
                    P.I0_2.b(adventMenuHeader.menuTitle, null, 0L, U3.b_2.z(17), null, R0.A_2.A, Fonts.primary, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130454);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            // Same sequence as case 0, for HealingPrayerFormat elements; healingTitle is passed.
            case 3: {
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                if ((changed & 81) != 16 || !composer.B()) {
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(e0.l_2.a,
                            1.0F), 80), 5);
                    e0.e_2 alignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, modifier);
                    D0.n_2 nodeFactory = D0.i_2.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), compositeKeyHash)) {
                        l0.r_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);

                    HealingPrayerFormat item = (HealingPrayerFormat) ((List) this.items).get(this.index);
                    P.I0_2.b(item.healingTitle, null, 0L, U3.b_2.z(17), null, R0.A_2.A, Fonts.primary, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130454);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            // Same sequence as case 0, for BasicPrayerFormat elements; basicTitle is passed.
            case 2: {
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                if ((changed & 81) != 16 || !composer.B()) {
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(e0.l_2.a,
                            1.0F), 80), 5);
                    e0.e_2 alignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, modifier);
                    D0.n_2 nodeFactory = D0.i_2.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), compositeKeyHash)) {
                        l0.r_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);

                    BasicPrayerFormat item = (BasicPrayerFormat) ((List) this.items).get(this.index);
                    P.I0_2.b(item.basicTitle, null, 0L, U3.b_2.z(17), null, R0.A_2.A, Fonts.primary, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130454);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            // Same sequence as case 0, for SaintPrayerFormat elements; saintTitle is passed.
            case 5: {
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                if ((changed & 81) != 16 || !composer.B()) {
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(e0.l_2.a,
                            1.0F), 80), 5);
                    e0.e_2 alignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, modifier);
                    D0.n_2 nodeFactory = D0.i_2.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), compositeKeyHash)) {
                        l0.r_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);

                    SaintPrayerFormat item = (SaintPrayerFormat) ((List) this.items).get(this.index);
                    P.I0_2.b(item.saintTitle, null, 0L, U3.b_2.z(17), null, R0.A_2.A, Fonts.primary, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130454);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            // Same sequence as case 0, for HolyReading elements from app.prayer; its title field
            // is passed.
            case 7: {
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                if ((changed & 81) != 16 || !composer.B()) {
                    e0.o_2 modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(e0.l_2.a,
                            1.0F), 80), 5);
                    e0.e_2 alignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, alignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    S.h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, modifier);
                    D0.n_2 nodeFactory = D0.i_2.b;

                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), compositeKeyHash)) {
                        l0.r_2.y(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);

                    HolyReading menuEntry = (HolyReading) ((List) this.items).get(this.index);
                    P.I0_2.b(menuEntry.title, null, 0L, U3.b_2.z(17), null, R0.A_2.A, Fonts.primary, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130454);
                    composer.p(true);
                } else {
                    composer.P();
                }
                break;
            }
            // Reached for variant 8 and for any variant other than 0 to 7. Here items must be an
            // S.X_2 holding a List of LiturgicalModel, not a bare List. An instance built by the
            // three-argument constructor with such a variant fails the cast where the holder is
            // read.
            default: {
                S.p_2 composer = (S.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();

                if ((changed & 81) != 16 || !composer.B()) {
                    // modifierBase is the starting point for every child modifier below and is
                    // passed unchanged for the column.
                    e0.l_2 modifierBase = e0.l_2.a;
                    // The row modifier uses 1.0F and 10, not the 80 and 5 of the titled cases.
                    e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b(modifierBase,
                            1.0F), 10);
                    // Row policy from C.M_2.a with C.i_2.a, e0.b_2.D and flag 0. This is a
                    // different factory from the C.q_2.a used by the titled cases and the inner
                    // column.
                    C.O_2 rowPolicy = C.M_2.a(C.i_2.a, e0.b_2.D, composer, 0);
                    int rowKeyHash = composer.P;
                    S.h0_2 rowLocals = composer.m();
                    e0.o_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    D0.n_2 nodeFactory = D0.i_2.b;

                    // Outer row
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The property keys are kept in locals because the three boxes and the column
                    // below reuse setMeasurePolicy, setLocals, setKeyHash and setModifier, along
                    // with nodeFactory.
                    D0.h_2 setMeasurePolicy = D0.i_2.e;
                    S.d_2.T(composer, setMeasurePolicy, rowPolicy);
                    D0.h_2 setLocals = D0.i_2.d;
                    S.d_2.T(composer, setLocals, rowLocals);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), rowKeyHash)) {
                        l0.r_2.y(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    D0.h_2 setModifier = D0.i_2.c;
                    S.d_2.T(composer, setModifier, rowMaterialized);

                    // Leading box, a tenth of the row
                    e0.o_2 leadingModifier = J1.a_2.D(androidx.compose.foundation.layout.b_2.b(modifierBase, 1.0F), 0.1F);
                    // All three boxes share the alignment e0.b_2.y, and each gets its own policy
                    // from C.m_2.d(boxAlignment, false). Their fractions, 0.1F, 0.2F and 0.7F, add
                    // up to 1.0F.
                    e0.g_2 boxAlignment = e0.b_2.y;
                    B0.H_2 leadingPolicy = C.m_2.d(boxAlignment, false);
                    int leadingKeyHash = composer.P;
                    S.h0_2 leadingLocals = composer.m();
                    e0.o_2 leadingMaterialized = e0.a_2.d(composer, leadingModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, setMeasurePolicy, leadingPolicy);
                    S.d_2.T(composer, setLocals, leadingLocals);
                    if (composer.O || !g7.j_2.a(composer.K(), leadingKeyHash)) {
                        l0.r_2.y(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, setModifier, leadingMaterialized);

                    // The holder is cast to S.X_2 but kept as S.Q0_2. getValue() must return a
                    // List whose elements are LiturgicalModel, or the casts below throw
                    // ClassCastException.
                    S.Q0_2 state = (S.X_2) this.items;
                    List models = (List) state.getValue();
                    // index is copied once into position and used for all four element reads.
                    int position = this.index;
                    // The list is read at position once for litNum. Each later line calls
                    // state.getValue() again rather than reusing models.
                    String leadingText = String.valueOf(((LiturgicalModel) models.get(position)).litNum);
                    // The leading text uses size 18, one more than the titled cases' 17; the
                    // detail lines use 15 and the body 14. String.valueOf renders any field type,
                    // and a null reference would appear as the text null.
                    long leadingSize = U3.b_2.z(18);
                    R0.A_2 fontWeight = R0.A_2.A;
                    R0.s_2 fontFamily = Fonts.primary;
                    P.I0_2.b(leadingText, null, 0L, leadingSize, null, fontWeight, fontFamily, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null,
                            composer, 1772544, 0, 130454);
                    // Pairs with the leading box's Y(), so the next Y() starts again at the row
                    // level.
                    composer.p(true);

                    // Detail box, a fifth of the row, holding a column of two lines
                    e0.o_2 detailModifier = J1.a_2.D(androidx.compose.foundation.layout.b_2.b(modifierBase, 1.0F), 0.2F);
                    B0.H_2 detailPolicy = C.m_2.d(boxAlignment, false);
                    int detailKeyHash = composer.P;
                    S.h0_2 detailLocals = composer.m();
                    e0.o_2 detailMaterialized = e0.a_2.d(composer, detailModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, setMeasurePolicy, detailPolicy);
                    S.d_2.T(composer, setLocals, detailLocals);
                    if (composer.O || !g7.j_2.a(composer.K(), detailKeyHash)) {
                        l0.r_2.y(detailKeyHash, composer, detailKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, setModifier, detailMaterialized);

                    // The column takes C.i_2.c with e0.b_2.F and flag 0, and uses modifierBase
                    // unchanged, so only the enclosing box carries the 0.2F fraction.
                    C.s_2 columnPolicy = C.q_2.a(C.i_2.c, e0.b_2.F, composer, 0);
                    int columnKeyHash = composer.P;
                    S.h0_2 columnLocals = composer.m();
                    e0.o_2 columnMaterialized = e0.a_2.d(composer, modifierBase);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, setMeasurePolicy, columnPolicy);
                    S.d_2.T(composer, setLocals, columnLocals);
                    if (composer.O || !g7.j_2.a(composer.K(), columnKeyHash)) {
                        l0.r_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, setModifier, columnMaterialized);
                    // litDate is drawn above litMonth inside the column. Both use size 15
                    // and the same weight and family as the leading text.
                    P.I0_2.b(String.valueOf(((LiturgicalModel) ((List) state.getValue()).get(position)).litDate), null, 0L, U3.b_2.z(15), null,
                            fontWeight, fontFamily, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130454);
                    P.I0_2.b(String.valueOf(((LiturgicalModel) ((List) state.getValue()).get(position)).litMonth), null, 0L, U3.b_2.z(15), null,
                            fontWeight, fontFamily, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130454);
                    // The first p(true) pairs with the column's Y() and the second with the detail
                    // box's, in that order because the column was opened last.
                    composer.p(true);
                    composer.p(true);

                    // Body box, the remaining seven tenths of the row
                    e0.o_2 bodyModifier = J1.a_2.D(androidx.compose.foundation.layout.b_2.b(modifierBase, 1.0F), 0.7F);
                    B0.H_2 bodyPolicy = C.m_2.d(boxAlignment, false);
                    int bodyKeyHash = composer.P;
                    S.h0_2 bodyLocals = composer.m();
                    e0.o_2 bodyMaterialized = e0.a_2.d(composer, bodyModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, setMeasurePolicy, bodyPolicy);
                    S.d_2.T(composer, setLocals, bodyLocals);
                    if (composer.O || !g7.j_2.a(composer.K(), bodyKeyHash)) {
                        l0.r_2.y(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                    }
                    S.d_2.T(composer, setModifier, bodyMaterialized);
                    // litDay is passed with size 14, null where the other calls pass fontWeight,
                    // and the trailing ints 1575936, 0 and 130486 instead of 1772544, 0 and
                    // 130454.
                    P.I0_2.b(String.valueOf(((LiturgicalModel) ((List) state.getValue()).get(position)).litDay), null, 0L, U3.b_2.z(14), null,
                            null, fontFamily, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1575936, 0,
                            130486);
                    // Pairs with the body box; the next call pairs with the row's Y(), leaving
                    // five Y() calls in this branch matched by five p(true) calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    // As in the titled cases, this path never calls getValue() and never reads
                    // position.
                    composer.P();
                }
            }
        }
        // Every branch ends here and returns the same S6.o_2.a value; nothing built above is
        // returned.
        return S6.o_2.a;
    }

    /**
     * Fixes variant at 8, which no case label matches, so b always takes the default branch for
     * instances built here. items is the S.X_2 holder rather than a List.
     */
    public CardContent(int index, S.X_2 items) {
        this.variant = 8;
        this.index = index;
        this.items = items;
    }
}
