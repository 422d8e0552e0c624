// Stand-in for com.google.android.gms.tasks.OnCompleteListener (used by kotlinx.coroutines.tasks.await).
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
