/*
 * Mutable slot record keyed by a hash; the one-argument constructor leaves position at -1, flag
 * false and content null.
 */
package app.compose;

import I6.f2_2;

public final class Slot {
    public Object content;
    public boolean flag;
    public final int keyHash;
    public int position;

    public Slot(boolean flag, int keyHash, int position, f2_2 contentHolder) {
        this.flag = flag;
        this.keyHash = keyHash;
        this.position = position;
        this.content = contentHolder;
    }

    public Slot(int keyHash) {
        this.keyHash = keyHash;
        this.position = -1;
    }
}
