// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (real name; A3.F0 is the class); Empty.INSTANCE is the empty one (D1.a_2.w).
package androidx.lifecycle.viewmodel;

public interface CreationExtras {
    final class Empty {
        public static final A3.F0 INSTANCE = D1.a_2.w;
    }
}
