// Stand-in for androidx.compose.runtime.collection.MutableVector (invented name): a growable array.
package collection;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = value;
    }

    public boolean contains(Object value) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], value)) return true;
        }
        return false;
    }

    public boolean isNotEmpty() {
        return size != 0;
    }

    public Object removeAt(int index) {
        Object value = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return value;
    }
}
