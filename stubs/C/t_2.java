// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated name); one instance also serves as RowScope, LazyItemScope and PagerScope, whichever a content lambda casts it to.
package C;

public class t_2 implements P_2, D.d_2, F.z_2 {
}
