// Stand-in for a dagger-style DelegateFactory in the UMP SDK: get() asks the provider set in value.
package consent;

public final class ControllerHolder extends Provider {
    public Provider value;

    @Override
    public Object get() {
        // An unset value throws NullPointerException here; Dagger's DelegateFactory throws
        // IllegalStateException.
        return value.get();
    }
}
