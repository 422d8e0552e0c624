// Stand-in for androidx.compose.animation.core.Animatable (obfuscated name): x = its value as a State.
package w;

public class F_2 {
    public S.Q0_2 x;
}
