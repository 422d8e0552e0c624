// Stand-in: a modifier (chain) that carries a click action, e.g. Modifier.clickable.
package composehost;

public interface ClickSource {
    /** The onClick of a clickable element in this modifier chain, or null. */
    kotlin.jvm.functions.Function0<?> clickAction();
}
