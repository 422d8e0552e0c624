/*
 * Two-argument callback that draws one line of exit dialog text, chosen by mode: 0 draws the
 * heading and any other value draws the confirmation question. The two shared instances, title and
 * question, are the ones ComposableLambdas wraps. Each branch draws only when the composer cannot
 * skip the call, and both return S6.o_2.a.
 */
package app.prayer;

import P.I0_2;

public final class ExitDialogContent implements f7.e_2 {
    public static final ExitDialogContent title = new ExitDialogContent(0);
    public static final ExitDialogContent question = new ExitDialogContent(1);
    public final int mode;

    public ExitDialogContent(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only mode 0 is matched explicitly; the default branch serves mode 1 and every other
        // value.
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Masking the flags with 11 keeps three bits. Text is drawn unless those bits
                // equal 2 and composer.B() is true. Example: flags 2 with B() true go to the else
                // branch, while flags 3 always draw because 3 & 11 is 3.
                if ((intValue & 11) != 2 || !composer.B()) {
                    I0_2.b(
                            "Exit Catholic Readings",
                            null,
                            F6.a_2.g,
                            0L,
                            null,
                            null,
                            F6.d_2.b,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            1573254,
                            0,
                            131002);
                } else {
                    // On the skip path only composer.P() runs and no text is emitted.
                    composer.P();
                }
                return S6.o_2.a;
            default:
                S.p_2 composer2 = (S.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.B()) {
                    // Unlike the heading, this call leaves the third slot at 0L, passes
                    // U3.b_2.z(15) in the fourth, and ends with different trailing integers.
                    I0_2.b(
                            "Are you sure you want to exit the Catholic Readings?",
                            null,
                            0L,
                            U3.b_2.z(15),
                            null,
                            null,
                            F6.d_2.b,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer2,
                            1575942,
                            0,
                            130998);
                } else {
                    composer2.P();
                }
                return S6.o_2.a;
        }
    }
}
