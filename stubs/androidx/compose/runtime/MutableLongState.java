// Stand-in for androidx.compose.runtime.MutableLongState (real name).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
