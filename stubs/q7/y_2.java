// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package q7;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
