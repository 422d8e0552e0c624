// Stand-in for kotlin.reflect.KProperty0 (obfuscated name); a = computeReflected.
package m7;

public interface c_2 extends a_2, kotlin.reflect.KProperty0 {
    a_2 a();
}
