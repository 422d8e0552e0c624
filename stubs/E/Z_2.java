// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList / LazyLayoutKeyIndexMap (obfuscated, merged):
// v = size, h = interval of an index, i = key of an index (null if its interval has no key function), a = index of a key (-1 if none).
package E;

public final class Z_2 {
    public final java.util.ArrayList<h_2> intervals = new java.util.ArrayList<>();
    public int v;

    public h_2 h(int index) {
        for (h_2 iv : intervals) {
            if (index >= iv.a && index < iv.a + iv.b) return iv;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + v);
    }

    public Object i(int index) {
        if (index < 0 || index >= v) return null;
        h_2 iv = h(index);
        f7.c_2 key = iv.c.getKey();
        return key == null ? null : key.invoke(index - iv.a);
    }

    public int a(Object key) {
        for (int i = 0; i < v; i++) {
            if (java.util.Objects.equals(key, i(i))) return i;
        }
        return -1;
    }
}
