// Stand-in for kotlin.collections.EmptyList (obfuscated name; the real one is a final object).
package T6;

public final class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final v_2 u = new v_2();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
