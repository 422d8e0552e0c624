// Stand-in: a CompositionLocal key that has a value when nothing provides one.
package composehost;

public interface DefaultLocal {
    Object defaultValue();
}
