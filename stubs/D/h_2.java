// Stand-in for androidx.compose.foundation.lazy.LazyListScope (obfuscated name): records items(count, itemContent) calls as {count, itemContent}.
package D;

public class h_2 {
    public final java.util.ArrayList<Object[]> items = new java.util.ArrayList<>();
}
