// Stand-in for androidx.compose.runtime.CompositionLocalMap (real name).
package androidx.compose.runtime;

public interface CompositionLocalMap {
}
