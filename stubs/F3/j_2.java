// Stand-in for com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD (obfuscated name): posts each command to the main looper.
package F3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class j_2 implements Executor {
    public static final j_2 a = new j_2();

    @Override
    public void execute(Runnable command) {
        new Handler(Looper.getMainLooper()).post(command);
    }
}
