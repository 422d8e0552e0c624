// Stand-in for androidx.compose.ui.Modifier (obfuscated name): the one modifier type of every name.
package e0;

public interface o_2 extends androidx.compose.ui.Modifier, composehost.ClickSource {
}
