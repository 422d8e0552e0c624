// Stand-in for com.google.android.gms.tasks.Task under the name tasks.FirestoreTask: the class every task is made as (Task.forResult / forException).
package tasks;

public class FirestoreTask<T> extends Task<T> {
}
