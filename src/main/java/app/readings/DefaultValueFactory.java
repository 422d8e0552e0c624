/*
 * Follows the same kind-to-value pattern as DefaultStateFactory, with more target calls. Depending
 * on the kind, it calls S.d_2.M with a string or Boolean plus S.Q_2.z, or calls L with 0L, K with
 * 0, or J with 0.1f. The result is returned unchanged.
 */
package app.readings;

public final class DefaultValueFactory implements f7.a_2 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 7, 26 and 27 go to L(0L), and kinds 17 and 21–24 go to K(0). Kind 13 passes
        // "AMEN". Booleans go to 4, 8–12, 14, 18–20 and 28, and the remaining cases pass a string
        // to M.
        return switch (this.kind) {
            case 0 -> S.d_2.M("", S.Q_2.z);
            case 1 -> S.d_2.M("", S.Q_2.z);
            case 2 -> S.d_2.M("", S.Q_2.z);
            case 3 -> S.d_2.M("", S.Q_2.z);
            case 4 -> S.d_2.M(Boolean.TRUE, S.Q_2.z);
            case 5 -> S.d_2.M("", S.Q_2.z);
            case 6 -> S.d_2.M("", S.Q_2.z);
            case 7 -> S.d_2.L(0L);
            case 8 -> S.d_2.M(Boolean.TRUE, S.Q_2.z);
            case 9 -> S.d_2.M(Boolean.TRUE, S.Q_2.z);
            case 10 -> S.d_2.M(Boolean.FALSE, S.Q_2.z);
            case 11 -> S.d_2.M(Boolean.TRUE, S.Q_2.z);
            case 12 -> S.d_2.M(Boolean.FALSE, S.Q_2.z);
            case 13 -> S.d_2.M("AMEN", S.Q_2.z);
            case 14 -> S.d_2.M(Boolean.TRUE, S.Q_2.z);
            case 15 -> S.d_2.M("", S.Q_2.z);
            case 16 -> S.d_2.M("", S.Q_2.z);
            case 17 -> S.d_2.K(0);
            case 18 -> S.d_2.M(Boolean.FALSE, S.Q_2.z);
            case 19 -> S.d_2.M(Boolean.TRUE, S.Q_2.z);
            case 20 -> S.d_2.M(Boolean.FALSE, S.Q_2.z);
            case 21 -> S.d_2.K(0);
            case 22 -> S.d_2.K(0);
            case 23 -> S.d_2.K(0);
            case 24 -> S.d_2.K(0);
            case 25 -> S.d_2.M("", S.Q_2.z);
            case 26 -> S.d_2.L(0L);
            case 27 -> S.d_2.L(0L);
            case 28 -> S.d_2.M(Boolean.TRUE, S.Q_2.z);
            // Any kind outside 0–28, negatives included, lands here. This is the only branch that
            // uses J with a float, so an unexpected kind yields this result rather than an
            // exception.
            default -> S.d_2.J(0.1f);
        };
    }
}
