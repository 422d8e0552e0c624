// Stand-in for androidx.core.util.ObjectsCompat under a readable name.
package base;

import java.util.Objects;

public final class ObjectsCompat {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
