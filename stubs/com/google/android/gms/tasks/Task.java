// Stand-in for com.google.android.gms.tasks.Task: a finished task (result or exception); listeners run through the given executor, the main looper by default, also when added after completion.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class Task<T> {
    private T result;
    private Exception exception;

    /** A task that succeeded with {@code result}. Every task is an F3.q_2, so it also fits the obfuscated task name. */
    public static <T> F3.q_2<T> forResult(T result) {
        F3.q_2<T> t = new F3.q_2<>();
        ((Task<T>) t).result = result;
        return t;
    }

    /** A task that failed with {@code exception}. */
    public static <T> F3.q_2<T> forException(Exception exception) {
        F3.q_2<T> t = new F3.q_2<>();
        ((Task<T>) t).exception = exception;
        return t;
    }

    /**
     * Every task is already finished, while a library Task can still be pending.
     */
    public boolean isComplete() { return true; }

    public boolean isCanceled() { return false; }

    public Exception getException() { return exception; }

    /**
     * A failed task returns null here, while the library throws RuntimeExecutionException wrapping
     * the exception.
     */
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
