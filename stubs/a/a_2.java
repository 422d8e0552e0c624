// Stand-in for androidx.compose.foundation.ImageKt and androidx.navigation.compose.NavHostKt (obfuscated, merged): d = Image, g = NavHost.
package a;

public final class a_2 {
    public static void d(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored here, while Compose's Image
        // applies them.
        composehost.UiNode n = l0.r_2.open(composer, "Image", modifier);
        n.contentDescription = contentDescription;
        n.props.put("image", painter);
        l0.r_2.close(composer);
    }

    public static void g(Object navController, Object startDestination, Object modifier, Object contentAlignment, Object route, Object enter,
            Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed, int defaults) {
        G1.G_2.navHost((G1.G_2) navController, builder, (S.p_2) composer);
    }
}
