// Stand-in for androidx.compose.ui.Modifier (invented name); Companion is the empty modifier.
package modifiers;

public interface Modifier {
    e0.o_2 Companion = e0.l_2.a;
}
