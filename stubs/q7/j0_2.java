// Stand-in for kotlinx.coroutines.Job (obfuscated name); b = cancel(CancellationException).
package q7;

public interface j0_2 extends kotlinx.coroutines.Job {
    default void b(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
