// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): EMPTY is the empty modifier.
package ui;

public final class BaseModifier {
    public static final e0.l_2 EMPTY = e0.l_2.a;
}
