// Stand-in for the inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) slow path (invented name, package app.compose).
package app.compose;

import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    /** Writes the hash into the slot just read, then applies the setter to the current node. */
    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Function2 setter) {
        S.p_2 c = (S.p_2) composer;
        c.e0(hash);
        setter.invoke(c.currentNode(), value);
    }
}
