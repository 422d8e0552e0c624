// Stand-in for com.google.android.gms.tasks.TaskExecutors: MAIN_THREAD runs on the main looper.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = F3.j_2.a;
}
