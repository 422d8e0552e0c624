// Stand-in for androidx.compose.material3.ColorSchemeKt (invented name): local = LocalColorScheme.
package material;

public final class ColorSchemes {
    public static final P.D_2 local = P.D_2.a;
}
