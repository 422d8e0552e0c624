// Stand-in for UMP FormError under a readable name: raise() reports it and does not throw.
package consent;

public final class FormError extends v3.I_2 {
    public FormError(String message, int code) {
        super(message, code);
    }

    public void raise() {
        a();
    }
}
