// Stand-in for a ModifierLocal key holder (invented name): providerKey = modifierLocalOf { null }.
package nodes;

public final class NodeStack {
    public static final app.modifier.ProviderKey providerKey = new app.modifier.ProviderKey(new NoValue());

    static final class NoValue extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
        NoValue() {
            super(0);
        }

        @Override
        public Object invoke() {
            return null;
        }
    }
}
