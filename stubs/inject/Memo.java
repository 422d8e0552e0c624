// Stand-in for a dagger-style DoubleCheck in the UMP SDK: makes its value once.
package inject;

import consent.Provider;

public final class Memo extends Provider {
    private final Provider source;
    private Object value;

    public Memo(Provider source) {
        this.source = source;
    }

    @Override
    public synchronized Object get() {
        // Null is fetched again here; Dagger's DoubleCheck caches null.
        if (value == null) value = source.get();
        return value;
    }
}
