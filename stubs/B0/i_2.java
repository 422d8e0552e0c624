// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated name): a = Crop.
package B0;

public final class i_2 {
    public static final K_2 a = new K_2("Crop");
}
