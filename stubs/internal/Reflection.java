// Stand-in for kotlin.jvm.internal.Reflection (invented package).
package internal;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class<?> c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
