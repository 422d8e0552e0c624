// Stand-in for androidx.compose.runtime.MutableIntState (real name).
package androidx.compose.runtime;

public interface MutableIntState extends IntState {
    void setIntValue(int value);
}
