// Stand-in for androidx.compose.ui.modifier.ModifierLocalConsumer (real name): a modifier element that reads modifier locals.
package androidx.compose.ui.modifier;

public interface ModifierLocalConsumer {
}
