// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated name): one provided local on top of the enclosing map.
package S;

public final class h0_2 implements androidx.compose.runtime.CompositionLocalMap {
    final Object key;
    final Object value;
    final h0_2 parent;

    public h0_2(Object key, Object value, h0_2 parent) {
        this.key = key;
        this.value = value;
        this.parent = parent;
    }
}
