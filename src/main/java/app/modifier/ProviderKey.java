package app.modifier;

import internal.LambdaFunction;

import functions.Function0;

/**
 * No equals is defined, so keys compare by identity only.
 */
public final class ProviderKey {
    public final LambdaFunction key;

    public ProviderKey(Function0 key) {
        // A Function0 that is not a LambdaFunction throws ClassCastException here.
        this.key = (LambdaFunction) key;
    }
}
