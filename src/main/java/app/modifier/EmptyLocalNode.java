package app.modifier;

import common.CoroutineUtils;

/**
 * Matches no key, so callers that test isMatch first never reach resolve, which always throws.
 */
public final class EmptyLocalNode extends CoroutineUtils {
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
