// Stand-in for androidx.compose.ui.modifier.ModifierLocalMap (real name), the base of the app.modifier local maps: resolve = get, isMatch = contains.
package androidx.compose.ui.modifier;

public abstract class ModifierLocalMap {
    public abstract Object resolve(app.modifier.ProviderKey key);

    public abstract boolean isMatch(app.modifier.ProviderKey key);
}
