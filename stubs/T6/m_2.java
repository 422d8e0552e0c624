// Stand-in for kotlin.collections.CollectionsKt.last (obfuscated name).
package T6;

public final class m_2 {
    public static Object j0(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
