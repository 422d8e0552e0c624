/*
 * Mutable pair of b0_2 values that SlotContent keeps as its cache.
 */
package app.compose;

import S.b0_2;

public final class SlotPair {
    public b0_2 first;
    public b0_2 second;
}
