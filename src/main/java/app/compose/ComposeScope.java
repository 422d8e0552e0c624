/*
 * The slots field is set before the constructor passes this to init, and B() returns it.
 */
package app.compose;

import E.Z_2;

public final class ComposeScope extends G3.b_2 {
    public final Z_2 slots = new Z_2();

    public ComposeScope(f7.c_2 init) {
        init.invoke(this);
    }

    @Override
    public Z_2 B() {
        return this.slots;
    }
}
