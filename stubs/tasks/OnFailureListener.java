// Stand-in for com.google.android.gms.tasks.OnFailureListener under the name tasks.OnFailureListener.
package tasks;

public interface OnFailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
