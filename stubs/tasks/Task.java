// Stand-in for com.google.android.gms.tasks.Task under the name tasks.Task.
package tasks;

public class Task<T> extends PendingTask<T> {
}
