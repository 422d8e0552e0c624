// Stand-in for androidx.compose.ui.Modifier.Companion (invented name): INSTANCE is the empty modifier.
package ui;

public final class EmptyModifier {
    public static final e0.l_2 INSTANCE = e0.l_2.a;
}
