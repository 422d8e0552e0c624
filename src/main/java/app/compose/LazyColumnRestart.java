/*
 * Replays an l2.f.c call from its saved arguments when the composer re-runs that scope. The
 * constructor stores all eleven values. invoke casts its first argument to the composer, rebuilds
 * the flags from changed and calls l2.f.c with every field in its original position.
 */
package app.compose;

import C.H_2;

import D.C_2;

import z.N;

/**
 * Restart lambda for l2.f.c. It keeps every argument so the call can be replayed with a new
 * composer.
 */
public final class LazyColumnRestart extends g7.k_2 implements f7.e_2 {
    public final e0.e_2 alignment;
    /**
     * The caller's changed bits from the first call; for example, a stored 6 becomes 7 before
     * S.d_2.X.
     */
    public final int changed;
    public final boolean enabled;
    public final int extra;
    public final f7.c_2 content;
    public final boolean reverse;
    public final C_2 listState;
    public final e0.o_2 modifier;
    public final C.g_2 padding;
    public final N scrollState;
    public final H_2 layoutState;

    public LazyColumnRestart(e0.o_2 modifier, C_2 listState, H_2 layoutState, boolean enabled, C.g_2 padding, e0.e_2 alignment, N scrollState, boolean reverse, f7.c_2 content, int changed, int extra) {
        // Arity 2, because the restart call passes a composer and an int.
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.padding = padding;
        this.alignment = alignment;
        this.scrollState = scrollState;
        this.reverse = reverse;
        this.content = content;
        this.changed = changed;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // The second argument is only cast, and its value is ignored. changed gets its lowest bit
        // set before S.d_2.X produces the flags, and extra is passed unchanged.
        int flags = S.d_2.X(this.changed | 1);
        int extra = this.extra;
        e0.o_2 modifier = this.modifier;
        C_2 listState = this.listState;
        H_2 state = this.layoutState;
        boolean enabled = this.enabled;
        C.g_2 padding = this.padding;
        e0.e_2 horizontalAlignment = this.alignment;
        N scrollState = this.scrollState;
        boolean reverse = this.reverse;
        f7.c_2 function1 = this.content;
        // Argument order must match l2.f.c exactly, because the flags describe parameters by
        // position.
        l2.f.c(modifier, listState, state, enabled, padding, horizontalAlignment, scrollState, reverse, function1, composer, flags, extra);
        return S6.o_2.a;
    }
}
