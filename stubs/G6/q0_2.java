// Stand-in for the UMP request executor (obfuscated): runs each request on the main looper.
package G6;

import java.util.concurrent.Executor;

public final class q0_2 implements Executor {
    @Override
    public void execute(Runnable command) {
        v3.r_2.a.post(command);
    }
}
