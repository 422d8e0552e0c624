// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (obfuscated name).
package T6;

public final class n_2 {
    public static java.util.List T(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
