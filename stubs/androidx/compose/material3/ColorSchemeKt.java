// Stand-in for androidx.compose.material3.ColorSchemeKt (real name): LocalColorScheme.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static P.D_2 getLocalColorScheme() {
        return P.D_2.a;
    }
}
