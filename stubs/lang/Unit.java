// Stand-in for kotlin.Unit (invented name; own type because locals are declared lang.Unit).
package lang;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
