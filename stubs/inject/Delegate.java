// Stand-in for a delegating provider in the UMP SDK: gives what its builder builds.
package inject;

import builders.CoreBuilder;
import consent.Provider;

public final class Delegate extends Provider {
    private final CoreBuilder builder;

    public Delegate(Provider provider, int kind, CoreBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object get() {
        return builder.get();
    }
}
