// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (invented name).
package internal;

public final class ClassReferences {
    public static kotlin.reflect.KClass of(Class<?> c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
