// Stand-in for kotlin.jvm.internal.Intrinsics (invented name).
package lang;

public final class Intrinsics {
    public static boolean areEqual(Object x, Object y) {
        return kotlin.jvm.internal.Intrinsics.areEqual(x, y);
    }
}
