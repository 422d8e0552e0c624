// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope-like interface (obfuscated name).
package E;

public interface t_2 {
    boolean c();

    int a();

    int b();

    int e();

    void d();
}
