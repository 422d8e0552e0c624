// Stand-in for the off-thread initialization task (obfuscated): runs the manager's start-up.
package K2;

import android.content.Context;

public final class C0_2 implements Runnable {
    private final E0_2 manager;
    private final Context context;

    public C0_2(E0_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.b(context);
    }
}
