package app.tasks;

import kotlin.jvm.functions.Function1;

/**
 * The app's success-listener wrapper (an R8-merged lambda class switched by id). Every id hands
 * the task's result to the given callback, through A4.b_2.
 */
public final class TaskListenerAdapter extends A4.b_2 {
    public TaskListenerAdapter(int id, Function1 callback) {
        super(id, callback);
    }
}
