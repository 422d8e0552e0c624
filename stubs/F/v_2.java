// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (obfuscated name).
package F;

public abstract class v_2 implements E.E_2 {
}
