// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name): a CompositionLocal key.
package runtime;

public abstract class ProvidableLocal implements composehost.DefaultLocal {
}
