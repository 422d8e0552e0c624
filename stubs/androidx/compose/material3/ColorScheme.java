// Stand-in for androidx.compose.material3.ColorScheme (real name): background (light default); P.B_2 is the scheme the theme provides.
package androidx.compose.material3;

public class ColorScheme {
    public long background = l0.M_2.d(0xFFFFFBFEL);
}
