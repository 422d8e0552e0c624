// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name; b = invoke; Object-typed so it meets Lambda's Function<Object>).
package f7;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
