// Stand-in for androidx.compose.ui.Modifier; Companion is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    e0.o_2 Companion = e0.l_2.a;
}
