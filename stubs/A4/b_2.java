// Stand-in for an R8-merged success-listener class of the Tasks API (obfuscated name), switched by an int id;
// the root of every success-listener wrapper name: each id hands the task's result to its callback.
package A4;

import kotlin.jvm.functions.Function1;

public class b_2 implements com.google.android.gms.tasks.OnSuccessListener<Object> {
    public final int a;
    public final Function1 b;

    public b_2(int id, Function1 callback) {
        this.a = id;
        this.b = callback;
    }

    @Override
    public void onSuccess(Object result) {
        b.invoke(result);
    }
}
