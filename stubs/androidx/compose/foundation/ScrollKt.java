// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState (a remembered int state, the scroll value), verticalScroll.
package androidx.compose.foundation;

public final class ScrollKt {
    public static Object rememberScrollState(Object composer) {
        S.p_2 c = (S.p_2) composer;
        Object state = c.K();
        if (state == S.l_2.a) {
            state = S.d_2.K(0);
            c.e0(state);
        }
        return state;
    }

    public static e0.o_2 verticalScroll(Object m, Object state) {
        // state is ignored here, so nothing scrolls or writes this state.
        return e0.l_2.then(m, "verticalScroll", null);
    }
}
