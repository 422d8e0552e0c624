// Stand-in for androidx.compose.foundation.layout.SpacerKt (obfuscated name): a = Spacer, an empty "Spacer" node.
package C;

public final class c_2 {
    public static void a(Object composer, Object modifier) {
        l0.r_2.open(composer, "Spacer", modifier);
        l0.r_2.close(composer);
    }
}
