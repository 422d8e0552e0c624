// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name): COLORS = LocalColorScheme.
package material;

public final class SchemeLocals {
    public static final P.D_2 COLORS = P.D_2.a;
}
