package app.compose;

import D.C_2;
import D.s_2;

import z.Q_2;

public abstract class ComposeDefaults {
    public static final float defaultWeight = 1;
    public static final s_2 defaultStyle;

    static {
        StubConfig measurePolicy = new StubConfig();
        T6.v_2 actions = T6.v_2.u;
        Q_2 alignment = Q_2.Vertical;
        v7.e_2 scope = q7.z_2.a(X6.j_2.u);
        Y0.c_2 density = p3.f.b();
        long layout = n3.a_2.b(0, 0, 15);
        defaultStyle = new s_2(null, 0, false, 0.0f, measurePolicy, 0.0f, false, scope, density, layout, actions, 0, 0, 0, alignment, 0, 0);
    }

    public static final C_2 rememberDefault(int timeStamp, int duration, S.p_2 composer) {
        Object[] inputs = new Object[0];
        K.u_2 key = C_2.x_3;
        boolean changed = ((timeStamp & 14) ^ 6) > 4 && composer.d(0) || (timeStamp & 6) == 4;
        boolean changed2 = composer.d(0) | changed;
        Object cached = composer.K();
        // The factory is stored in the composer and rebuilt only when a change flag is set or the
        // slot holds S.l_2.a.
        if (changed2 || cached == S.l_2.a) {
            ContentFactory quiz = new ContentFactory(0, 0);
            cached = quiz;
            composer.e0(cached);
        }
        C_2 trigger = (C_2) U3.b_2.K(inputs, key, (f7.a_2) cached, composer, 0, 4);
        return trigger;
    }
}
