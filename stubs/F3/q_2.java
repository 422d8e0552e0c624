// Stand-in for com.google.android.gms.tasks.Task under its obfuscated name: e = addOnSuccessListener(Executor, listener), c = addOnFailureListener.
package F3;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public class q_2<T> extends com.google.android.gms.tasks.Task<T> {
    public q_2<T> e(Executor executor, OnSuccessListener<? super T> listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public q_2<T> c(OnFailureListener listener) {
        addOnFailureListener(listener);
        return this;
    }
}
