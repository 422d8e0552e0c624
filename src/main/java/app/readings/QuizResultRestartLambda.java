/*
 * Stores six result values and a changed-flags int at construction. On each invoke it casts its
 * first argument to S.p_2 and calls C7.b_2.B with that argument, the stored values and the
 * adjusted flags.
 */
package app.readings;

/** Restart lambda of the quiz result page (C7.b_2.B), called again with the same counts. */
public final class QuizResultRestartLambda implements f7.e_2 {
    public final int correct;
    public final int wrong;
    public final int skipped;
    public final int totalSize;
    /**
     * totalTime and finalScore are long and the rest int. The order passed to B is correct, wrong,
     * skipped, totalSize, totalTime, finalScore.
     */
    public final long totalTime;
    public final long finalScore;
    public final int changed;

    /**
     * Captured arguments are replayed unchanged on every invocation.
     */
    public QuizResultRestartLambda(int correct, int wrong, int skipped, int totalSize, long totalTime, long finalScore, int changed) {
        this.correct = correct;
        this.wrong = wrong;
        this.skipped = skipped;
        this.totalSize = totalSize;
        this.totalTime = totalTime;
        this.finalScore = finalScore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument of another type throws ClassCastException. The flags argument is
        // unboxed and discarded, so only the captured value reaches B, and a null there still
        // throws NullPointerException.
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always forced on before X, e.g. changed 6 becomes 7.
        int updatedChanged = S.d_2.X(this.changed | 1);
        C7.b_2.B(this.correct, this.wrong, this.skipped, this.totalSize, this.totalTime, this.finalScore, composer, updatedChanged);
        return S6.o_2.a;
    }
}
