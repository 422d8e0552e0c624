/*
 * Holds shared list defaults: a weight of 1, an empty measure result built once in the static
 * block, and a composable helper that caches a ListStateFactory in the composer and passes it with
 * C_2.x_3 to U3.b_2.K.
 */
package app.compose;

import D.C_2;
import D.s_2;

import z.Q_2;

public abstract class ComposeDefaults {
    public static final float defaultWeight = 1;
    public static final s_2 emptyMeasureResult;

    static {
        EmptyMeasureResult measureResult = new EmptyMeasureResult();
        T6.v_2 visibleItems = T6.v_2.u;
        Q_2 orientation = Q_2.Vertical;
        v7.e_2 scope = q7.z_2.a(X6.j_2.u);
        Y0.c_2 density = p3.f.b();
        long constraints = n3.a_2.b(0, 0, 15);
        emptyMeasureResult = new s_2(null, 0, false, 0.0f, measureResult, 0.0f, false, scope, density, constraints, visibleItems, 0, 0, 0, orientation, 0, 0);
    }

    public static final C_2 rememberListState(int changedFlags, int defaults, S.p_2 composer) {
        Object[] inputs = new Object[0];
        K.u_2 saver = C_2.x_3;
        // Example: changedFlags 4 gives 4^6=2, not above 4, but 4&6 equals 4, so changed is true
        // without asking the composer; changedFlags 0 defers to composer.d(0).
        boolean changed = ((changedFlags & 14) ^ 6) > 4 && composer.d(0) || (changedFlags & 6) == 4;
        // The non-short-circuit | makes composer.d(0) run on every call.
        boolean changed2 = composer.d(0) | changed;
        Object cached = composer.K();
        if (changed2 || cached == S.l_2.a) {
            cached = new ListStateFactory(0, 0);
            composer.e0(cached);
        }
        return (C_2) U3.b_2.K(inputs, saver, (f7.a_2) cached, composer, 0, 4);
    }
}
