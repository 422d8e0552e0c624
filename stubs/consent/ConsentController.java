// Stand-in for the UMP form loader: load hands a fresh form to the listener on the main looper.
package consent;

import callbacks.FormDismissedListener;

public final class ConsentController {
    private final Provider forms;

    public ConsentController(Provider forms) {
        this.forms = forms;
    }

    public void load(N3.b_2 listener, FormDismissedListener onFailure) {
        MainThread.handler.post(() -> listener.j((v3.g_2) forms.get()));
    }
}
