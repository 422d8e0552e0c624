// Stand-in for a node factory, Function0<LayoutNode> (obfuscated name).
package D0;

public interface n_2 extends kotlin.jvm.functions.Function0<composehost.UiNode> {
}
