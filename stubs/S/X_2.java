// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name): every object-state name; a write of a different value recomposes the roots that read it.
package S;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

@SuppressWarnings("rawtypes")
public class X_2 implements Q0_2, androidx.compose.runtime.MutableState {
    private final Set<p_2> readers = new CopyOnWriteArraySet<>();
    private volatile Object v;

    public X_2(Object v) {
        this.v = v;
    }

    @Override
    public Object getValue() {
        p_2.read(readers);
        return v;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(v, value)) return;
        // Seen at once on every thread; Compose keeps a write inside its snapshot until applied.
        v = value;
        p_2.written(readers);
    }

    @Override
    public String toString() {
        return "MutableState(" + v + ")";
    }
}
