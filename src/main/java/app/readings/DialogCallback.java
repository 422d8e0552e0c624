/*
 * Writes true or false into a shared visibility state, depending on the index given at
 * construction. Index 1 writes true, while 0, 2 and any other value write false.
 */
package app.readings;

public final class DialogCallback implements f7.a_2 {
    public final int index;
    /**
     * Shared with whoever created this callback; every branch writes to it and none reads it.
     */
    public final S.X_2 dialogVisibility;

    public DialogCallback(int i, S.X_2 mutableState) {
        this.index = i;
        this.dialogVisibility = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                g7.j_2.f(this.dialogVisibility, "$dialogVisibility$delegate");
                this.dialogVisibility.setValue(Boolean.FALSE);
                return S6.o_2.a;
            case 1:
                g7.j_2.f(this.dialogVisibility, "$dialogVisibility$delegate");
                this.dialogVisibility.setValue(Boolean.TRUE);
                return S6.o_2.a;
            case 2:
                g7.j_2.f(this.dialogVisibility, "$dialogVisibility$delegate");
                this.dialogVisibility.setValue(Boolean.FALSE);
                return S6.o_2.a;
            default:
                // Unlike cases 0 and 2, this branch skips the g7.j_2.f call but still writes
                // false.
                this.dialogVisibility.setValue(Boolean.FALSE);
                return S6.o_2.a;
        }
    }
}
