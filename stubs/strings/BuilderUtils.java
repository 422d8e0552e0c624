// Stand-in for the R8 outline of StringBuilder.append(x).append(suffix).toString() (invented name).
package strings;

public final class BuilderUtils {
    public static String finish(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
