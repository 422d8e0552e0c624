// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (real name), what staticCompositionLocalOf(defaultFactory) makes: a key whose default comes from the factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableCompositionLocal extends ProvidableCompositionLocal {
    private final Function0<?> defaultFactory;

    public StaticProvidableCompositionLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        // The factory is called on every read, while Compose evaluates it once, lazily.
        return defaultFactory.invoke();
    }
}
