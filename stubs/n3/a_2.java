// Stand-in for an R8 merge of kotlin.ResultKt (Y = throwOnFailure) and Compose ConstraintsKt (b = Constraints$default) (obfuscated name).
package n3;

public final class a_2 {
    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * Constraints(minWidth, maxWidth = Infinity, minHeight, maxHeight = Infinity) with the default mask
     * (1 minWidth = 0, 2 maxWidth = Infinity, 4 minHeight = 0, 8 maxHeight = Infinity). Packed as four
     * 16-bit fields minWidth | maxWidth << 16 | minHeight << 32 | maxHeight << 48, 0xFFFF = Infinity.
     */
    public static long b(int minWidth, int minHeight, int mask) {
        long minW = (mask & 1) != 0 ? 0 : minWidth;
        long minH = (mask & 4) != 0 ? 0 : minHeight;
        long maxW = (mask & 2) != 0 ? 0xFFFF : minW;
        long maxH = (mask & 8) != 0 ? 0xFFFF : minH;
        // Real Compose Constraints use a different bit layout, so these longs don't match theirs.
        return minW | maxW << 16 | minH << 32 | maxH << 48;
    }
}
