/*
 * Immutable holder pairing an m0_2 source with its index and an enabled flag.
 */
package app.compose;

import z.m0_2;

public final class IndexedSource {
    public final boolean enabled;
    public final int index;
    public final m0_2 source;

    public IndexedSource(m0_2 source, boolean enabled, int index) {
        this.index = index;
        this.source = source;
        this.enabled = enabled;
    }
}
