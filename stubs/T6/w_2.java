// Stand-in for kotlin.collections.EmptyMap (obfuscated name).
package T6;

public final class w_2 {
    public static final java.util.Map u = java.util.Collections.emptyMap();
}
