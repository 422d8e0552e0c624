// Stand-in for a modifier-local value type (invented name), a type only here.
package state;

public class ValueState {
}
