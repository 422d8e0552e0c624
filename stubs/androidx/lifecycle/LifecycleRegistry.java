// Stand-in for androidx.lifecycle.LifecycleRegistry (AAR): the activity's lifecycle on the real lifecycle-common Lifecycle.
package androidx.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycling;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private State state = State.INITIALIZED;
    private final LinkedHashMap<LifecycleObserver, Entry> observers = new LinkedHashMap<>();

    private static final class Entry {
        final LifecycleEventObserver target;
        State state;

        Entry(LifecycleEventObserver target, State state) {
            this.target = target;
            this.state = state;
        }
    }

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver under its obfuscated name. */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) return;
        Entry e = new Entry(Lifecycling.lifecycleEventObserver(observer), state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, e);
        sync(observer, e);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Moves to the event's target state and brings every observer there, one event at a time:
     * oldest first going up, newest first going down, as LifecycleRegistry does.
     */
    public void handleLifecycleEvent(Event event) {
        boolean down = event.getTargetState().compareTo(state) < 0;
        // No main-thread check is made, a move from INITIALIZED straight to DESTROYED is accepted,
        // and reaching DESTROYED keeps every observer; the library's LifecycleRegistry checks the
        // thread, throws IllegalStateException on that move and drops its observers at DESTROYED.
        state = event.getTargetState();
        ArrayList<Map.Entry<LifecycleObserver, Entry>> all = new ArrayList<>(observers.entrySet());
        if (down) java.util.Collections.reverse(all);
        for (Map.Entry<LifecycleObserver, Entry> x : all) sync(x.getKey(), x.getValue());
    }

    private void sync(LifecycleObserver key, Entry e) {
        while (observers.get(key) == e && e.state != state) {
            Event ev = e.state.compareTo(state) < 0 ? Event.upFrom(e.state) : Event.downFrom(e.state);
            if (ev == null) return;
            e.state = ev.getTargetState();
            e.target.onStateChanged(owner, ev);
        }
    }
}
