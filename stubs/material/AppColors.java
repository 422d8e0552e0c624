// Stand-in for androidx.compose.material3.ColorScheme (invented name).
package material;

public class AppColors extends ColorScheme {
}
