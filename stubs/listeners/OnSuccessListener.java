// Stand-in for a success-listener wrapper (A4.b_2) under the name listeners.OnSuccessListener.
package listeners;

public class OnSuccessListener extends A4.b_2 {
    public OnSuccessListener(int id, kotlin.jvm.functions.Function1 callback) {
        super(id, callback);
    }
}
