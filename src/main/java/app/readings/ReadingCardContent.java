/*
 * Builds one of several small layouts behind a single three-argument callback, choosing among them
 * by the integer id given at construction and filling each with the string read from the text
 * holder. Ids 0 and 1 make two setup calls and then one styled text call. Ids 2, 3 and 4 open a
 * node sized by a fill modifier and put one text inside it. Id 5 and every other id open a node
 * that holds a fixed label above the value text. Each branch treats the second argument as the
 * composer and the third as an int flags value, and returns Unit.
 */
package app.readings;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import theme.FontFamilies;
import theme.ThemeColors;

/**
 * Each instance carries only its two final fields, so one instance re-reads the current text on
 * every call to b.
 */
public final class ReadingCardContent implements f7.f {
    /**
     * Picks the branch in b. Ids 0 and 1 share one layout and ids 2 to 4 share another. Id 5 and
     * every other id share a third layout and differ only in the label string.
     */
    public final int $id;
    /**
     * Its getValue() is read afresh on each call to b and cast to String, so a value of any other
     * type throws ClassCastException at that cast.
     */
    public final S.X_2 $text;

    /**
     * Both values are stored without checks, so any int is accepted; for example 7 or -1 fall
     * through to the default branch with the "Season" label.
     */
    public ReadingCardContent(final int id, final S.X_2 text) {
        this.$id = id;
        this.$text = text;
    }

    @Override
    public final Object b(Object arg1, Object arg2, Object arg3) {
        // Each branch reads only arg2 and arg3, so the branches differ solely in what they emit.
        switch ($id) {
            case 0: {
                final S.p_2 composer = (S.p_2) arg2;
                final int changed = ((Number) arg3).intValue();
                // 0x51 is 81, which covers bits 0, 4 and 6. The test passes only when bit 4 is set
                // and bits 0 and 6 are clear: changed=16 gives 16&81=16 and passes, while 17 and
                // 80 fail. Nothing is emitted only when the test passes and composer.B() also
                // returns true, in which case composer.P() runs instead.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The resource id and the literal "pray" go in with trailing ints 56 and 12;
                    // case 1 repeats this call exactly.
                    P.P_2.a(i7.a_2.x(2131165336, composer), "pray", null, 0L, composer, 56, 12);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.g(e0.l_2.a, P.l_2.d));
                    // The text is read here on every non-skipped call, so the latest holder value
                    // is shown.
                    final String text = (String) $text.getValue();
                    final long fontSize = U3.b_2.z(15);
                    final long color = l0.M_2.d(4294967295L);
                    final R0.s_2 fontFamily = FontFamilies.Default;
                    // Sets the color from the 32-bit literal, the size from U3.b_2.z(15), the
                    // weight R0.A_2.A and X0.i_2(3). The remaining zero, null and false slots and
                    // the trailing int masks pass through unchanged to the callee.
                    P.I0_2.b(text, null, color, fontSize, null, R0.A_2.A, fontFamily, 0L, null, new X0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 1772928, 0, 130450);
                }
                return Unit.INSTANCE;
            }
            // Matches case 0 statement for statement, so ids 0 and 1 render alike, and an edit to
            // one does not reach the other.
            case 1: {
                final S.p_2 composer = (S.p_2) arg2;
                final int changed = ((Number) arg3).intValue();
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    P.P_2.a(i7.a_2.x(2131165336, composer), "pray", null, 0L, composer, 56, 12);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.g(e0.l_2.a, P.l_2.d));
                    final String text = (String) $text.getValue();
                    final long fontSize = U3.b_2.z(15);
                    final long color = l0.M_2.d(4294967295L);
                    final R0.s_2 fontFamily = FontFamilies.Default;
                    P.I0_2.b(text, null, color, fontSize, null, R0.A_2.A, fontFamily, 0L, null, new X0.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 1772928, 0, 130450);
                }
                return Unit.INSTANCE;
            }
            // Cases 2, 3 and 4 are identical, so each id among them emits the same node and text.
            case 2: {
                final S.p_2 composer = (S.p_2) arg2;
                final int changed = ((Number) arg3).intValue();
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    final B0.H_2 measurePolicy = C.m_2.d(e0.b_2.x, false);
                    // The key hash is read before Y() runs, so the check below compares K()
                    // against the value from before the node opened.
                    final int compoundKeyHash = composer.P;
                    final S.h0_2 localMap = composer.m();
                    final e0.o_2 modifier = e0.a_2.d(composer, fillMaxSize);
                    final D0.n_2 constructor = D0.i_2.b;
                    // In cases 2 to 5 and the default, the call order is: Y(); then l(constructor)
                    // when O is true, else h0(); then T with i_2.e, i_2.d and i_2.c; then the
                    // content; and p(true) last. Keep this order when editing.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    final D0.h_2 setCompositeKeyHash = D0.i_2.f;
                    // The y call runs when O is true or when the value returned by K() differs
                    // from the hash read earlier; otherwise it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        l0.r_2.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, modifier);
                    // Unlike case 0, this passes a 0L color and a null weight and sets only the
                    // size 15 and the font family, leaving the rest to the callee.
                    P.I0_2.b((String) $text.getValue(), null, 0L, U3.b_2.z(15), null, null, FontFamilies.Default, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
                    // This comes after the text, so the text is emitted between Y() and this
                    // closing call.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Same as case 2.
            case 3: {
                final S.p_2 composer = (S.p_2) arg2;
                final int changed = ((Number) arg3).intValue();
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    final B0.H_2 measurePolicy = C.m_2.d(e0.b_2.x, false);
                    final int compoundKeyHash = composer.P;
                    final S.h0_2 localMap = composer.m();
                    final e0.o_2 modifier = e0.a_2.d(composer, fillMaxSize);
                    final D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    final D0.h_2 setCompositeKeyHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        l0.r_2.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, modifier);
                    P.I0_2.b((String) $text.getValue(), null, 0L, U3.b_2.z(15), null, null, FontFamilies.Default, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Same as case 2.
            case 4: {
                final S.p_2 composer = (S.p_2) arg2;
                final int changed = ((Number) arg3).intValue();
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    final FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    final B0.H_2 measurePolicy = C.m_2.d(e0.b_2.x, false);
                    final int compoundKeyHash = composer.P;
                    final S.h0_2 localMap = composer.m();
                    final e0.o_2 modifier = e0.a_2.d(composer, fillMaxSize);
                    final D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    final D0.h_2 setCompositeKeyHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        l0.r_2.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, modifier);
                    P.I0_2.b((String) $text.getValue(), null, 0L, U3.b_2.z(15), null, null, FontFamilies.Default, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Uses the label "Liturgical Color"; otherwise identical to the default branch.
            case 5: {
                final S.p_2 composer = (S.p_2) arg2;
                final int changed = ((Number) arg3).intValue();
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    final e0.l_2 modifierCompanion = e0.l_2.a;
                    // The modifier is built from the inside out: b_2.b with 1.0F, then b_2.d with
                    // 70, then a_2.f with 2. Reordering these calls changes the chain that is
                    // passed to e0.a_2.d.
                    final e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.b_2.d(
                                    androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 70), 2);
                    // The policy built from C.i_2.d, e0.b_2.G and the int 54 is the one stored by
                    // the first T call, in place of the C.m_2.d policy used in cases 2 to 4.
                    final C.s_2 columnMeasurePolicy = C.q_2.a(C.i_2.d, e0.b_2.G, composer, 54);
                    final int compoundKeyHash = composer.P;
                    final S.h0_2 localMap = composer.m();
                    final e0.o_2 modifier = e0.a_2.d(composer, cardModifier);
                    final D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, columnMeasurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    final D0.h_2 setCompositeKeyHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        l0.r_2.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, modifier);
                    // The value 4 is used by both texts: the label gets labelModifier, and the
                    // value text builds its own modifier from the same companion and padding.
                    final float padding = 4;
                    final e0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, padding);
                    final R0.s_2 fontFamily = FontFamilies.Default;
                    final long fontSize = U3.b_2.z(12);
                    final R0.A_2 fontWeight = R0.A_2.A;
                    // The fixed label uses ThemeColors.labelColor, size 12 and weight R0.A_2.A.
                    // The value text below passes a 0L color and a null weight, and both texts
                    // pass 1 in the same slot.
                    P.I0_2.b("Liturgical Color", labelModifier, ThemeColors.labelColor, fontSize, null, fontWeight,
                            fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1772982, 3072, 122768);
                    // The holder's text is read again here, after the label is emitted, so the
                    // label always sits above the value within the node.
                    P.I0_2.b((String) $text.getValue(), androidx.compose.foundation.layout.a_2.f(modifierCompanion, padding),
                            0L, U3.b_2.z(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 1575984, 3072, 122804);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Covers every id other than 0 to 5, including negative ones, and labels the value
            // "Season".
            default: {
                final S.p_2 composer = (S.p_2) arg2;
                final int changed = ((Number) arg3).intValue();
                // Same skip test as case 0: only 16-style flag values with composer.B() true lead
                // to composer.P().
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    final e0.l_2 modifierCompanion = e0.l_2.a;
                    final e0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(
                            androidx.compose.foundation.layout.b_2.d(
                                    androidx.compose.foundation.layout.b_2.b(modifierCompanion, 1.0F), 70), 2);
                    final C.s_2 columnMeasurePolicy = C.q_2.a(C.i_2.d, e0.b_2.G, composer, 54);
                    final int compoundKeyHash = composer.P;
                    final S.h0_2 localMap = composer.m();
                    final e0.o_2 modifier = e0.a_2.d(composer, cardModifier);
                    final D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, columnMeasurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    final D0.h_2 setCompositeKeyHash = D0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        l0.r_2.y(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, modifier);
                    final float padding = 4;
                    final e0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, padding);
                    final R0.s_2 fontFamily = FontFamilies.Default;
                    final long fontSize = U3.b_2.z(12);
                    final R0.A_2 fontWeight = R0.A_2.A;
                    P.I0_2.b("Season", labelModifier, ThemeColors.labelColor, fontSize, null, fontWeight, fontFamily,
                            0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 1772982, 3072, 122768);
                    P.I0_2.b((String) $text.getValue(), androidx.compose.foundation.layout.a_2.f(modifierCompanion, padding),
                            0L, U3.b_2.z(12), null, null, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer, 1575984, 3072, 122804);
                    // Closes the node after both texts, matching the Y() call made before the node
                    // was opened.
                    composer.p(true);
                }
                // Unit is returned on both the skipped and the emitting path, so callers get the
                // same result either way.
                return Unit.INSTANCE;
            }
        }
    }
}
