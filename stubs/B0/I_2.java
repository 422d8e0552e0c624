// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name).
package B0;

public interface I_2 {
    int getWidth();

    int f();

    java.util.Map g();

    void h();

    f7.c_2 i();
}
