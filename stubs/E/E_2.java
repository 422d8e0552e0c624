// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated name).
package E;

public interface E_2 {
    /** itemCount */
    int b();

    /** getKey */
    Object c(int index);

    /** getContentType */
    Object d(int index);

    /** getIndex(key) */
    int a(Object key);

    /** Item(index, key) */
    void e(int index, Object key, S.p_2 composer, int changed);
}
