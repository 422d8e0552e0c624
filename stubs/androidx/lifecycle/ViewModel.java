// Stand-in for androidx.lifecycle.ViewModel (AAR, exact name): closeables closed and onCleared() run on clear().
package androidx.lifecycle;

import java.util.HashMap;

public abstract class ViewModel {
    final HashMap<String, AutoCloseable> closeables = new HashMap<>();
    boolean cleared;

    protected void onCleared() {
    }

    static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final void clear() {
        cleared = true;
        for (AutoCloseable c : closeables.values()) close(c);
        closeables.clear();
        onCleared();
    }
}
