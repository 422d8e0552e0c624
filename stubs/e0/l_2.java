// Stand-in for Modifier.Companion (the empty modifier, field a) and for every modifier element: a chain of named links.
package e0;

public class l_2 implements o_2 {
    public static final l_2 a = new l_2(null, null, null);
    public final o_2 next;
    public final String name;
    public final Object value;

    public l_2(Object next, String name, Object value) {
        this.next = (o_2) next;
        this.name = name;
        this.value = value;
    }

    /** Adds one element (name, value) to modifier m (null = empty); the factories of every modifier name use it. */
    public static o_2 then(Object m, String name, Object value) {
        return new l_2(m == null ? a : m, name, value);
    }

    /** The onClick of the outermost clickable element of this chain (null when disabled or absent). */
    @Override
    public kotlin.jvm.functions.Function0<?> clickAction() {
        for (o_2 m = this; m instanceof l_2; m = ((l_2) m).next) {
            if ("clickable".equals(((l_2) m).name)) {
                return (kotlin.jvm.functions.Function0<?>) ((l_2) m).value;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        if (name == null) {
            return "Modifier";
        }
        String head = next == null || next == a ? "" : next + ".";
        return head + name + "(" + (value instanceof kotlin.Function ? "..." : value) + ")";
    }
}
