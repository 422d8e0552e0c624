/*
 * Returns a value read from target, whose expected type depends on kind. Kinds 0 and 1 cast it to
 * F.d_2 and return j(); any other kind casts it to S.a0_2 and returns i().
 */
package app.readings;

public final class DelegateGetter implements f7.a_2 {
    public final int kind;
    public final Object target;

    public DelegateGetter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> ((F.d_2) this.target).j();
            case 1 -> ((F.d_2) this.target).j();
            // If target's type does not match its kind, the cast fails with a ClassCastException.
            default ->  {
                S.a0_2 progress$delegate = (S.a0_2) this.target;
                g7.j_2.f(progress$delegate, "$progress$delegate");
                yield progress$delegate.i();
            }
        };
    }
}
