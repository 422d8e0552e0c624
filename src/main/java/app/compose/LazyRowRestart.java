/*
 * Replays an l2.f.e call with the ten values it was built with. invoke casts its first argument to
 * the composer, derives the flags from changed and passes every field back in the same order;
 * unlike LazyColumnRestart, it has no second flag word.
 */
package app.compose;

import C.H_2;

import D.C_2;

import z.N;

/**
 * Restart lambda for l2.f.e. It keeps every argument so the call can be replayed with a new
 * composer.
 */
public final class LazyRowRestart extends g7.k_2 implements f7.e_2 {
    /**
     * invoke adds bit 0 before use, so a stored 0 becomes 1 before S.d_2.X.
     */
    public final int changed;
    public final boolean enabled;
    public final f7.c_2 content;
    public final e0.f arrangement;
    public final boolean reverse;
    public final C_2 listState;
    public final e0.o_2 modifier;
    public final C.e_2 spacing;
    public final N scrollState;
    public final H_2 layoutState;

    public LazyRowRestart(e0.o_2 modifier, C_2 listState, H_2 layoutState, boolean enabled, C.e_2 spacing, e0.f arrangement, N scrollState, boolean reverse, f7.c_2 content, int changed) {
        // Arity 2, matching the composer and int arguments of invoke.
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.layoutState = layoutState;
        this.enabled = enabled;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.scrollState = scrollState;
        this.reverse = reverse;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // The second argument is only cast, and its value is ignored. changed gets its lowest bit
        // set before S.d_2.X produces the flags.
        int flags = S.d_2.X(this.changed | 1);
        e0.o_2 modifier = this.modifier;
        C_2 listState = this.listState;
        H_2 state = this.layoutState;
        boolean enabled = this.enabled;
        C.e_2 spacing = this.spacing;
        e0.f arrangement = this.arrangement;
        N scrollState = this.scrollState;
        boolean reverse = this.reverse;
        f7.c_2 content = this.content;
        // Argument order must match l2.f.e, because the flags describe parameters by position.
        l2.f.e(modifier, listState, state, enabled, spacing, arrangement, scrollState, reverse, content, composer, flags);
        return S6.o_2.a;
    }
}
