// Stand-in for a node setter, Function2<LayoutNode, T, Unit> (obfuscated name).
package D0;

public interface h_2 extends kotlin.jvm.functions.Function2<composehost.UiNode, Object, Object> {
}
