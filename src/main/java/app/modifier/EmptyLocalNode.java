/*
 * Modifier-local map with no entries: isMatch is false for every key and resolve always throws
 * IllegalStateException.
 */
package app.modifier;

import androidx.compose.ui.modifier.ModifierLocalMap;

public final class EmptyLocalNode extends ModifierLocalMap {
    public static final EmptyLocalNode INSTANCE = new EmptyLocalNode();

    @Override
    public final Object resolve(ProviderKey key) {
        throw new IllegalStateException("");
    }

    @Override
    public final boolean isMatch(ProviderKey key) {
        return false;
    }
}
