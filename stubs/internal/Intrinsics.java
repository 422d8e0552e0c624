// Stand-in for kotlin.jvm.internal.Intrinsics (invented package).
package internal;

public final class Intrinsics {
    public static void checkExpressionValue(Object o, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, expression);
    }

    public static void checkNotNull(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }

    public static void checkNotNullParameter(Object o, String parameter) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, parameter);
    }
}
