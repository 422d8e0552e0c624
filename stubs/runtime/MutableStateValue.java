// Stand-in for androidx.compose.runtime.MutableState (invented name), a State with a setter.
package runtime;

public interface MutableStateValue extends androidx.compose.runtime.State {
    void setValue(Object value);
}
