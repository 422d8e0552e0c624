// U3.b_2 (obfuscated merged statics). Library stand-ins: K = rememberSaveable, z = Int.sp, x = Icons.Default.Person.
// Member g is an app screen, added later.
package U3;

import java.util.Arrays;

public final class b_2 {
    /** Slot value of rememberSaveable: the inputs it was made for and the value. */
    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    /** rememberSaveable(inputs, saver, init): init() on first composition or when inputs change, the stored value after. The saver is not used (no process death in this host). */
    public static Object K(Object[] inputs, K.u_2 saver, f7.a_2 init, S.p_2 composer, int changed, int defaults) {
        Object v = composer.K();
        if (v instanceof Saved && Arrays.equals(((Saved) v).inputs, inputs)) return ((Saved) v).value;
        Saved s = new Saved(inputs, init.invoke());
        composer.e0(s);
        return s.value;
    }

    /** Int.sp: a TextUnit packed as (type sp = 1) << 32 | float bits. */
    public static long z(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }

    /** Icons.Default.Person */
    public static r0.e_2 x() {
        return new r0.e_2("Person");
    }
}
