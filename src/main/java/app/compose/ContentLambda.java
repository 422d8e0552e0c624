/*
 * Two-argument callable that SlotContent.e stores as a restart action, so the composer can re-run
 * one item's content for the same index and key.
 */
package app.compose;

public final class ContentLambda extends g7.k_2 implements f7.e_2 {
    public final int changed;
    public final int index;
    public final Object key;
    public final int kind;
    public final E.E_2 owner;

    public ContentLambda(E.E_2 content, int index, Object key, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = content;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Kind 0 casts the owner to SlotContent; any other kind casts it to F.v_2 instead.
        int i = this.kind;
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0: {
                // Bit 1 is set on the saved flags, which then pass through S.d_2.X before the
                // owner recomposes; the second argument is cast but its value is not used.
                int flags = S.d_2.X(this.changed | 1);
                int index = this.index;
                Object key = this.key;
                ((SlotContent) this.owner).e(index, key, composer, flags);
                return S6.o_2.a;
            }
            default: {
                int flags = S.d_2.X(this.changed | 1);
                int index = this.index;
                Object key = this.key;
                ((F.v_2) this.owner).e(index, key, composer, flags);
                return S6.o_2.a;
            }
        }
    }
}
