// Stand-in for R8-merged statics (obfuscated name): m = LazyListScope.items(count), C = fillMaxHeight(fraction), D = weight, q = size(w, h).padding(p);
// p = a Kotlin Intent(context, class) helper.
package J1;

public final class a_2 {
    public static void m(D.h_2 scope, int count, Object itemContent) {
        scope.items.add(new Object[] {count, itemContent});
    }

    public static e0.o_2 C(Object m, float fraction) {
        return e0.l_2.then(m, "fillMaxHeight", fraction);
    }

    public static e0.o_2 D(Object m, float weight) {
        return e0.l_2.then(m, "weight", weight);
    }

    public static e0.o_2 q(Object m, float width, float height, float padding) {
        return e0.l_2.then(e0.l_2.then(m, "size", width + "x" + height), "padding", padding);
    }

    public static android.content.Intent p(android.content.Context context, String name, android.content.Context packageContext, Class<?> cls) {
        java.util.Objects.requireNonNull(context, name);
        return new android.content.Intent(packageContext, cls);
    }
}
