// Stand-in for kotlinx.coroutines.CoroutineScope (invented package).
package scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
