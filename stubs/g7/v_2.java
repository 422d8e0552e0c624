// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name; field a = its factory, read for a null check).
package g7;

public final class v_2 {
    public static final Object a = new Object();

    public static kotlin.reflect.KClass a(Class<?> c) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c);
    }
}
