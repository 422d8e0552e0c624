/*
 * Turns an integer kind into a starting value and passes it to S.d_2.M together with S.Q_2.z,
 * returning whatever that call gives back. The kind is final and every branch passes constants, so
 * one instance hands the same argument pair to M on every invoke.
 */
package app.readings;

public final class DefaultStateFactory implements f7.a_2 {
    /**
     * Kinds 0 to 28 have their own cases. Every other value, negatives included, takes the default
     * branch, so no kind makes invoke throw.
     */
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0–10 pass "0" and kind 11 passes "AMEN". Kinds 12, 17, 23 and 28 pass TRUE, while
        // 18, 24 and the default pass FALSE. Kinds 13–16, 19–22 and 25–27 pass "Loading..". For
        // example, kind 20 passes "Loading.." and kind 29 passes FALSE.
        return switch (this.kind) {
            case 0 -> S.d_2.M("0", S.Q_2.z);
            case 1 -> S.d_2.M("0", S.Q_2.z);
            case 2 -> S.d_2.M("0", S.Q_2.z);
            case 3 -> S.d_2.M("0", S.Q_2.z);
            case 4 -> S.d_2.M("0", S.Q_2.z);
            case 5 -> S.d_2.M("0", S.Q_2.z);
            case 6 -> S.d_2.M("0", S.Q_2.z);
            case 7 -> S.d_2.M("0", S.Q_2.z);
            case 8 -> S.d_2.M("0", S.Q_2.z);
            case 9 -> S.d_2.M("0", S.Q_2.z);
            case 10 -> S.d_2.M("0", S.Q_2.z);
            case 11 -> S.d_2.M("AMEN", S.Q_2.z);
            case 12 -> S.d_2.M(Boolean.TRUE, S.Q_2.z);
            case 13 -> S.d_2.M("Loading..", S.Q_2.z);
            case 14 -> S.d_2.M("Loading..", S.Q_2.z);
            case 15 -> S.d_2.M("Loading..", S.Q_2.z);
            case 16 -> S.d_2.M("Loading..", S.Q_2.z);
            case 17 -> S.d_2.M(Boolean.TRUE, S.Q_2.z);
            case 18 -> S.d_2.M(Boolean.FALSE, S.Q_2.z);
            case 19 -> S.d_2.M("Loading..", S.Q_2.z);
            case 20 -> S.d_2.M("Loading..", S.Q_2.z);
            case 21 -> S.d_2.M("Loading..", S.Q_2.z);
            case 22 -> S.d_2.M("Loading..", S.Q_2.z);
            case 23 -> S.d_2.M(Boolean.TRUE, S.Q_2.z);
            case 24 -> S.d_2.M(Boolean.FALSE, S.Q_2.z);
            case 25 -> S.d_2.M("Loading..", S.Q_2.z);
            case 26 -> S.d_2.M("Loading..", S.Q_2.z);
            case 27 -> S.d_2.M("Loading..", S.Q_2.z);
            case 28 -> S.d_2.M(Boolean.TRUE, S.Q_2.z);
            default -> S.d_2.M(Boolean.FALSE, S.Q_2.z);
        };
    }
}
