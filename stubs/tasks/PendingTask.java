// Stand-in for com.google.android.gms.tasks.Task under the name tasks.PendingTask.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.Executor;

public class PendingTask<T> extends F3.q_2<T> {
    public PendingTask<T> addSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        addOnSuccessListener(executor, listener);
        return this;
    }

    public PendingTask<T> addFailureListener(OnFailureListener listener) {
        addOnFailureListener(listener);
        return this;
    }
}
