/*
 * Adapts a C_2 state to E.t_2 by reading its item list j and count m and shifting index bounds by
 * a fixed offset.
 */
package app.compose;

import D.C_2;
import D.t_2;

import D0.H_2;

import S.b0_2;

import java.util.Collection;
import java.util.List;

public final class LazyScrollState implements E.t_2 {
    public final int offset;
    public final C_2 state;

    public LazyScrollState(C_2 state, int maxIndex) {
        this.state = state;
        this.offset = maxIndex;
    }

    @Override
    public boolean c() {
        return !((Collection) this.state.h().j).isEmpty();
    }

    @Override
    public int a() {
        int upper = b() - 1;
        t_2 lower = (t_2) T6.m_2.j0((List) this.state.h().j);
        // Example: count 10, item a of 7 and offset 5 give min(9, 12) = 9, keeping the result
        // below the count.
        return Math.min(upper, lower.a + this.offset);
    }

    @Override
    public int b() {
        return this.state.h().m;
    }

    @Override
    public int e() {
        // Clamped at zero: a value of 2 with offset 5 yields 0.
        return Math.max(0, ((b0_2) this.state.d.b).i() - this.offset);
    }

    @Override
    public void d() {
        H_2 start = this.state.k;
        if (start != null) {
            start.k();
        }
    }
}
