// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (real name): a CompositionLocal key.
package androidx.compose.runtime;

public abstract class ProvidableCompositionLocal implements composehost.DefaultLocal {
}
