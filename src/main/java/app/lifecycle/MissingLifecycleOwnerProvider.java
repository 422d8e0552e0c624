/*
 * Default-value factory for the fallback lifecycle-owner local: invoking it always throws
 * IllegalStateException, so a read with no provider fails loudly.
 */
package app.lifecycle;

import kotlin.jvm.internal.Lambda;

import functions.Function0;

public final class MissingLifecycleOwnerProvider extends Lambda<Object> implements Function0 {
    public static final MissingLifecycleOwnerProvider DEFAULT = new MissingLifecycleOwnerProvider(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    /**
     * DEFAULT passes arity 0, matching the no-argument Function0 invoke.
     */
    public MissingLifecycleOwnerProvider(int arity) {
        super(arity);
    }
}
