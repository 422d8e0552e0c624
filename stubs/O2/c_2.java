// Stand-in for the ads executors (obfuscated): a background, b UI; here both post to the main looper.
package O2;

import java.util.concurrent.Executor;

public final class c_2 {
    public static final Executor b = command -> v3.r_2.a.post(command);
    public static final Executor a = b;
}
