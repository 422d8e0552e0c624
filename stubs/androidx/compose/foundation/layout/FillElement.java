// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/fillMaxWidth element).
package androidx.compose.foundation.layout;

public final class FillElement extends e0.l_2 {
    public FillElement(String name, float fraction) {
        super(e0.l_2.a, name, fraction);
    }
}
