// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval (obfuscated name).
package E;

public interface v_2 {
    f7.c_2 getKey();

    f7.c_2 getType();
}
