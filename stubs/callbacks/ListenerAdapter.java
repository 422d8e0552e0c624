// Stand-in for a success-listener wrapper (A4.b_2) under the name callbacks.ListenerAdapter.
package callbacks;

public class ListenerAdapter extends A4.b_2 {
    public ListenerAdapter(int id, kotlin.jvm.functions.Function1 callback) {
        super(id, callback);
    }
}
