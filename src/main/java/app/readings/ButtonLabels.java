/*
 * Holds six shared instances, one per button label, and each carries an index that the single
 * method b switches on to pick the label text and styling arguments. Every branch casts the
 * receiver, the composer and the flag word the same way, and passes the receiver with the name
 * "$this$Button" to g7.j_2.f. Each branch then either emits its label or calls composer.P()
 * instead. The index is fixed at construction, so an instance always takes the same branch.
 */
package app.readings;

import app.theme.AppFonts;

public final class ButtonLabels implements f7.f {
    public static final ButtonLabels continueLabel = new ButtonLabels(0);
    public static final ButtonLabels sendPrayerLabel = new ButtonLabels(1);
    public static final ButtonLabels sendFeedbackLabel = new ButtonLabels(2);
    public static final ButtonLabels yesLabel = new ButtonLabels(3);
    public static final ButtonLabels submitScoreLabel = new ButtonLabels(4);
    public static final ButtonLabels playQuizLabel = new ButtonLabels(5);
    /**
     * Selects the branch in b. Values 0 to 4 have their own cases, and any other value, including
     * 5 for playQuizLabel or a negative number, falls to the default branch that emits "PLAY
     * QUIZ".
     */
    public final int index;

    public ButtonLabels(int i) {
        this.index = i;
    }

    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0:
                C.P_2 $this$Button = (C.P_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f($this$Button, "$this$Button");
                // 81 masks bits 0, 4 and 6 (1 + 16 + 64). The else branch runs only when the
                // masked value is exactly 16 and composer.B() is true. For example, changed = 16
                // gives 16 and can reach composer.P(), while changed = 17 gives 17 and always
                // emits the label.
                if ((changed & 81) != 16 || !composer.B()) {
                    // Unlike the SEND labels, this call fills two extra slots, U3.b_2.z(25) and
                    // AppFonts.secondary. That is why its flag arguments are 1575942 and 130998
                    // rather than the plain 6 and 131070.
                    P.I0_2.b("Continue", null, 0L, U3.b_2.z(25), null, null, AppFonts.secondary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575942, 0, 130998);
                } else {
                    composer.P();
                }
                // Every branch returns the same S6.o_2.a value, so the result never depends on
                // which label was emitted.
                return S6.o_2.a;
            case 1:
                C.P_2 $this$Button2 = (C.P_2) receiver;
                S.p_2 composer2 = (S.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                g7.j_2.f($this$Button2, "$this$Button");
                if ((changed2 & 81) != 16 || !composer2.B()) {
                    // Only the text is supplied here, and every other slot keeps its null or zero
                    // value, which matches the paired flags 6 and 131070.
                    P.I0_2.b("SEND PRAYER", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                return S6.o_2.a;
            case 2:
                C.P_2 $this$Button3 = (C.P_2) receiver;
                S.p_2 composer3 = (S.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                g7.j_2.f($this$Button3, "$this$Button");
                if ((changed3 & 81) != 16 || !composer3.B()) {
                    P.I0_2.b("SEND FEEDBACK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                return S6.o_2.a;
            case 3:
                C.P_2 $this$Button4 = (C.P_2) receiver;
                S.p_2 composer4 = (S.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                g7.j_2.f($this$Button4, "$this$Button");
                if ((changed4 & 81) != 16 || !composer4.B()) {
                    // Sets AppFonts.primary but no U3.b_2.z value, so its flags 1572870 and 131006
                    // differ from both the plain calls and the fully styled calls.
                    P.I0_2.b("Yes", null, 0L, 0L, null, null, AppFonts.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 1572870, 0, 131006);
                } else {
                    composer4.P();
                }
                return S6.o_2.a;
            case 4:
                C.P_2 $this$Button5 = (C.P_2) receiver;
                S.p_2 composer5 = (S.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                g7.j_2.f($this$Button5, "$this$Button");
                if ((changed5 & 81) != 16 || !composer5.B()) {
                    // Uses the same argument layout as the Continue label, but with U3.b_2.z(15)
                    // and AppFonts.primary.
                    P.I0_2.b("SUBMIT-SCORE", null, 0L, U3.b_2.z(15), null, null, AppFonts.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 1575942, 0, 130998);
                } else {
                    composer5.P();
                }
                return S6.o_2.a;
            default:
                C.P_2 $this$Button6 = (C.P_2) receiver;
                S.p_2 composer6 = (S.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                g7.j_2.f($this$Button6, "$this$Button");
                if ((changed6 & 81) != 16 || !composer6.B()) {
                    P.I0_2.b("PLAY QUIZ", null, 0L, U3.b_2.z(15), null, null, AppFonts.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1575942, 0, 130998);
                } else {
                    composer6.P();
                }
                return S6.o_2.a;
        }
    }
}
