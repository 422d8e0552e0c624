// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated name): b = graphicsLayer.
package androidx.compose.ui.graphics;

public final class a_2 {
    /**
     * Keeps only scale; ignores other arguments.
     */
    public static e0.o_2 b(Object m, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return e0.l_2.then(m, "graphicsLayer", "scale=" + scaleX + "x" + scaleY);
    }
}
