// Stand-in for com.google.android.gms.tasks.Task: a finished task (result or exception); listeners run through the given executor, the main looper by default, also when added after completion.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class Task<T> {
    private T result;
    private Exception exception;

    /** A task that succeeded with {@code result}. Every task is a tasks.FirestoreTask, so it fits every task name. */
    public static <T> tasks.FirestoreTask<T> forResult(T result) {
        tasks.FirestoreTask<T> t = new tasks.FirestoreTask<>();
        ((Task<T>) t).result = result;
        return t;
    }

    /** A task that failed with {@code exception}. */
    public static <T> tasks.FirestoreTask<T> forException(Exception exception) {
        tasks.FirestoreTask<T> t = new tasks.FirestoreTask<>();
        ((Task<T>) t).exception = exception;
        return t;
    }

    public boolean isComplete() { return true; }

    public boolean isCanceled() { return false; }

    public Exception getException() { return exception; }

    public T getResult() { return result; }

    public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
        executor.execute(() -> listener.onComplete(this));
        return this;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        return addOnSuccessListener(F3.j_2.a, listener);
    }

    public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        if (exception == null) executor.execute(() -> listener.onSuccess(result));
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (exception != null) F3.j_2.a.execute(() -> listener.onFailure(exception));
        return this;
    }
}
