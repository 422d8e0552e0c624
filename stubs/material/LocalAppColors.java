// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name): key = LocalColorScheme.
package material;

public final class LocalAppColors {
    public static final P.D_2 key = P.D_2.a;
}
