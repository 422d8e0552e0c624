// Stand-in for the save lambda of navigation-compose's NavHostController Saver (obfuscated name); the host's rememberSaveable keeps the controller itself.
package H1;

public final class q_2 {
    public static final q_2 u = new q_2();
}
