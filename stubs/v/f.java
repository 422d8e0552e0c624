// Stand-in for androidx.compose.animation.AnimatedContentScope (obfuscated name), the receiver of a destination's content.
package v;

public final class f {
}
