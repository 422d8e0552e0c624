/*
 * Makes a new C_2 from two fixed ints each time it is invoked; ListStateFactory(0, 0) yields a
 * fresh C_2(0, 0) on every call, never a shared one.
 */
package app.compose;

import D.C_2;

/**
 * Arity 0. Every invoke builds a new C_2 from the two stored ints.
 */
public final class ListStateFactory extends g7.k_2 implements f7.a_2 {
    public final int first;
    public final int second;

    public ListStateFactory(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(0);
        this.first = firstVisibleItemIndex;
        this.second = firstVisibleItemScrollOffset;
    }

    @Override
    public Object invoke() {
        return new C_2(this.first, this.second);
    }
}
