// Stand-in for androidx.navigation.Navigator (obfuscated name).
package G1;

public abstract class Q_2 {
}
