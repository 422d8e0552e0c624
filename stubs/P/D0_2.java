// Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name): a = Surface, a "Surface" node around its content.
package P;

public final class D0_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        // Shape, border, elevations and contentColor are ignored here.
        l0.r_2.open(composer, "Surface", modifier).props.put("color", color);
        l0.r_2.content(content, null, composer);
        l0.r_2.close(composer);
    }
}
