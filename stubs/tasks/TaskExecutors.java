// Stand-in for com.google.android.gms.tasks.TaskExecutors: every executor runs on the main looper.
package tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = F3.j_2.a;
    public static final Executor DEFAULT = F3.j_2.a;
    public static final Executor executor = F3.j_2.a;
}
