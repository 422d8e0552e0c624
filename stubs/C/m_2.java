// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated name): d = maybeCachedBoxMeasurePolicy.
package C;

public final class m_2 {
    public static B0.H_2 d(Object alignment, boolean propagateMinConstraints) {
        return new B0.H_2("Box", null, alignment);
    }
}
