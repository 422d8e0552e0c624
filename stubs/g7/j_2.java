// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name).
package g7;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    public static boolean a(Object x, Object y) {
        return Intrinsics.areEqual(x, y);
    }

    public static void c(Object o) {
        Intrinsics.checkNotNull(o);
    }

    public static void e(Object o, String expression) {
        Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void f(Object o, String parameter) {
        Intrinsics.checkNotNullParameter(o, parameter);
    }

    public static void j(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }
}
