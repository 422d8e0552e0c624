// Stand-in for androidx.core.util.ObjectsCompat.
package androidx.core.util;

import java.util.Objects;

public final class ObjectsCompat {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
