// Stand-in for androidx.compose.material3.ColorScheme (invented name): background (light default).
package material;

public class SchemeColors {
    public long background = l0.M_2.d(0xFFFFFBFEL);
}
