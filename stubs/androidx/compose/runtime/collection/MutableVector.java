// Stand-in for androidx.compose.runtime.collection.MutableVector (real name): a growable array.
package androidx.compose.runtime.collection;

public final class MutableVector {
    public Object[] content;
    public int size;

    /**
     * Starts empty whatever content holds, unlike the Compose constructor, which also takes the
     * size.
     */
    public MutableVector(Object[] content) {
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
