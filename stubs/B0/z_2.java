// Stand-in for the restore lambda of navigation-compose's NavHostController Saver (obfuscated, R8-merged; kind 14); the host's rememberSaveable keeps the controller itself.
package B0;

public final class z_2 {
    public z_2(int kind, android.content.Context context) {
    }
}
