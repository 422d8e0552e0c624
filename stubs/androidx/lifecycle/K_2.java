// Stand-in for the viewModelScope lock of lifecycle-viewmodel (obfuscated name).
package androidx.lifecycle;

public final class K_2 {
    public static final Object d = new Object();
}
