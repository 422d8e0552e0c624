package app.modifier;

import kotlin.jvm.internal.Lambda;

import functions.Function0;

/**
 * No equals is defined, so keys compare by identity only.
 */
public final class ProviderKey {
    public final Lambda key;

    public ProviderKey(Function0 key) {
        // A Function0 that is not a Lambda throws ClassCastException here.
        this.key = (Lambda) key;
    }
}
