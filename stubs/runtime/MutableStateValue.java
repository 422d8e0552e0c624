// Stand-in for androidx.compose.runtime.MutableState (invented name).
package runtime;

public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
