// Stand-in for androidx.compose.material3.IconKt (obfuscated name): a = Icon(painter), b = Icon(imageVector); an "Icon" node with its content description.
package P;

public final class P_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        // Tint is ignored here, while Material3 Icon tints the image with it.
        composehost.UiNode n = l0.r_2.open(composer, "Icon", modifier);
        n.contentDescription = contentDescription;
        n.props.put("image", painter);
        l0.r_2.close(composer);
    }

    public static void b(r0.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
        a(imageVector, contentDescription, modifier, tint, composer, changed, 0);
    }
}
