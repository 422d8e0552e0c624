/*
 * Two-argument callback that takes the composer as its first argument and shows
 * ScreenComposables.DialogScreen. It passes the stored visibility flag, plus the stored changed
 * flags ORed with 1 and run through S.d_2.X.
 */
package app.prayer;

import app.screens.ScreenComposables;

public final class DialogContent implements f7.e_2 {
    public final boolean visible;
    public final int changedFlags;

    public DialogContent(int changedFlags, boolean z) {
        this.visible = z;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Integer) obj2).intValue();
        int i = S.d_2.X(this.changedFlags | 1);
        ScreenComposables.DialogScreen(this.visible, composer, i);
        return S6.o_2.a;
    }
}
