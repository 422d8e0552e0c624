// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name): n = background; light defaults. The invented scheme names are its supertypes.
package P;

public class B_2 extends material.AppColors {
    public long n = background;
}
