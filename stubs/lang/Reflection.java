// Stand-in for kotlin.jvm.internal.Reflection (invented name).
package lang;

public final class Reflection {
    public static kotlin.reflect.KClass classOf(Class<?> c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
