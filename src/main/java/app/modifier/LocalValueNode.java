/*
 * Modifier-local map holding one ValueState that answers only to NodeStack.providerKey, compared
 * by identity; resolve returns source for that key and throws for any other.
 */
package app.modifier;

import nodes.NodeStack;

import state.ValueState;

import androidx.compose.ui.internal.InlineClassHelperKt;

import androidx.compose.ui.modifier.ModifierLocalMap;

public final class LocalValueNode extends ModifierLocalMap {
    public ValueState source;

    @Override
    public final Object resolve(ProviderKey key) {
        // The getClass call throws NullPointerException when source is unset, before the key is
        // checked.
        this.source.getClass();

        if (key != NodeStack.providerKey) {
            InlineClassHelperKt.throwIllegalStateException("Check failed.");
            throw null;
        }
        ValueState value = this.source;
        value.getClass();
        return value;
    }

    @Override
    public final boolean isMatch(ProviderKey key) {
        this.source.getClass();
        return key == NodeStack.providerKey;
    }
}
