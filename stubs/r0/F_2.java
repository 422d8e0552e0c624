// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name): a = DefaultFillType (NonZero).
package r0;

public final class F_2 {
    public static final int a = 0;
}
