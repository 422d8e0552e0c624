// Stand-in for kotlin.reflect.KCallable (obfuscated name).
package m7;

public interface a_2 extends kotlin.reflect.KCallable {
}
