// Stand-in for androidx.navigation.NamedNavArgument (obfuscated name).
package G1;

public final class e_2 {
    public final String name;
    public final f argument;

    public e_2(String name, f argument) {
        this.name = name;
        this.argument = argument;
    }
}
