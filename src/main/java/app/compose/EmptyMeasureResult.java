/*
 * Answers every I_2 query with a fixed value, so no instance holds state and each one behaves the
 * same; the map it hands out is the single shared T6.w_2.u object.
 */
package app.compose;

import B0.I_2;

import java.util.Map;

/**
 * Every member returns a constant. i() returns null, so callers must accept null.
 */
public final class EmptyMeasureResult implements I_2 {

    @Override
    public Map g() {
        return T6.w_2.u;
    }

    @Override
    public int f() {
        return 0;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public void h() {
    }

    @Override
    public f7.c_2 i() {
        return null;
    }
}
