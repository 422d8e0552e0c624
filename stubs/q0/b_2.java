// Stand-in for androidx.compose.ui.graphics.painter.Painter (obfuscated name): a drawable resource id (painterResource).
package q0;

public final class b_2 {
    /**
     * Holds only a resource id and draws nothing, unlike Compose's Painter.
     */
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "Painter(" + id + ")";
    }
}
