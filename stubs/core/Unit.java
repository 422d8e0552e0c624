// Stand-in for kotlin.Unit (invented name; only returned, so the real value serves).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
