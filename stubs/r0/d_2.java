// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name): a = addPath, b = build.
package r0;

public final class d_2 {
    private final e_2 vector;

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int defaults) {
        // Keeps only the name; sizes, viewport, tint and autoMirror are dropped, unlike Compose's
        // ImageVector.Builder.
        vector = new e_2(name);
    }

    public static void a(d_2 builder, java.util.ArrayList pathNodes, Object fill) {
        builder.vector.paths.add(new Object[] {new java.util.ArrayList<Object>(pathNodes), fill});
    }

    public e_2 b() {
        return vector;
    }
}
