// Stand-in for androidx.lifecycle.ViewModel (obfuscated name): a = addCloseable, c = getCloseable.
package androidx.lifecycle;

public abstract class P_2 extends ViewModel {
    public final void a(String key, AutoCloseable closeable) {
        if (cleared) close(closeable);
        else closeables.put(key, closeable);
    }

    public final Object c(String key) {
        return closeables.get(key);
    }
}
