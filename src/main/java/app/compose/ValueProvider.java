/*
 * Property reference whose get() reads the value of the Q0_2 held in v for kinds 0 to 2 and
 * returns v's simple class name for any other kind; invoke() delegates to get().
 */
package app.compose;

import S.Q0_2;

public final class ValueProvider extends g7.p_2 implements m7.c_2 {
    public final int kind;

    public ValueProvider(int count, int type, Class ownerClass, Object scope, String name, String signature) {
        super(scope, ownerClass, name, signature, count);
        this.kind = type;
    }

    @Override
    public m7.a_2 a() {
        // Dereferences g7.v_2.a, throwing if it is null, then returns this object.
        g7.v_2.a.getClass();

        return this;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                return ((Q0_2) this.v).getValue();
            case 1:
                return ((Q0_2) this.v).getValue();
            case 2:
                return ((Q0_2) this.v).getValue();
            default:
                return this.v.getClass().getSimpleName();
        }
    }

    @Override
    public Object invoke() {
        return get();
    }
}
