// Stand-in for androidx.compose.foundation.layout.BoxKt: cache = the Box layout's cache of measure policies by alignment.
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static final java.util.HashMap<Object, Object> cache = new java.util.HashMap<>();

    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.m_2.d(alignment, propagateMinConstraints);
    }
}
