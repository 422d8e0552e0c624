// Stand-in for the consent-form load failure listener (merged lambda); never called, as loading never fails.
package callbacks;

public final class FormDismissedListener {
    public final int kind;

    public FormDismissedListener(int kind) {
        this.kind = kind;
    }
}
