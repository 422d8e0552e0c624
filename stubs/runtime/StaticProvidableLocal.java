// Stand-in for androidx.compose.runtime.staticCompositionLocalOf(defaultFactory) (invented name): a key whose default comes from the factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticProvidableLocal extends ProvidableLocal {
    private final Function0<?> defaultFactory;

    public StaticProvidableLocal(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
