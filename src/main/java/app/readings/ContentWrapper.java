package app.readings;

public final class ContentWrapper implements f7.e_2 {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final long fifth;
    public final long sixth;
    public final int changed;

    /**
     * Captured arguments are replayed unchanged on every invocation.
     */
    public ContentWrapper(int first, int second, int third, int fourth, long fifth, long sixth, int changed) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 0 is always forced on before X, e.g. changed 6 becomes 7.
        int updatedChanged = S.d_2.X(this.changed | 1);
        C7.b_2.B(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, composer, updatedChanged);
        return S6.o_2.a;
    }
}
