/*
 * Restart callback that calls CoroutineUtils.messageType again with the stored index and flags,
 * after setting bit 1 in flags and passing them through ComposerKt.updateChangedFlags.
 */
package app.readings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import functions.Function2;

import app.util.CoroutineUtils;

public final class RecomposeAction implements f7.e_2 {
    public final int flags;
    public final int index;

    public RecomposeAction (int index, int flags) {
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object invoke (Object o1, Object o2) {

        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        // The int argument of invoke is unboxed but not used; only the stored flags feed the call.
        int changed = ComposerKt.updateChangedFlags(this.flags | 1);
        CoroutineUtils.messageType(this.index, changed, composer);
        return Unit.INSTANCE;
    }
}
