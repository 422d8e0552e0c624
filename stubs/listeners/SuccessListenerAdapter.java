// Stand-in for a success-listener wrapper (A4.b_2) under the name listeners.SuccessListenerAdapter.
package listeners;

public class SuccessListenerAdapter extends A4.b_2 {
    public SuccessListenerAdapter(int id, kotlin.jvm.functions.Function1 callback) {
        super(id, callback);
    }
}
