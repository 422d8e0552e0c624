// Stand-in for a dagger-style InstanceFactory in the UMP SDK: gives its value (a wrapped provider's value).
package factory;

import consent.Provider;

public final class Factory extends Provider {
    public final int kind;
    private final Object value;

    public Factory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        // Unwraps providers; Dagger's InstanceFactory returns its instance unchanged.
        return value instanceof Provider ? ((Provider) value).get() : value;
    }
}
