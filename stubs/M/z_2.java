// Stand-in for the R8 outline of StringBuilder.append(int).append(suffix).toString() (obfuscated name).
package M;

public final class z_2 {
    public static String m(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
