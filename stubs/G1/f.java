// Stand-in for androidx.navigation.NavArgument (obfuscated name).
package G1;

public final class f {
    public final O_2 type;

    public f(O_2 type) {
        this.type = type;
    }
}
