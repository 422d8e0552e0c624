/*
 * Zero-argument supplier that reads the current source value on each call and shapes it by kind: 0
 * builds a ComposeScope, 1 invokes a stored supplier, 2 filters a list, and the rest cast to
 * Boolean or O.h_2.
 */
package app.compose;

import S.X_2;

import java.util.ArrayList;
import java.util.List;

public final class ValueSupplier extends g7.k_2 implements f7.a_2 {
    public final int kind;
    public final X_2 source;

    public ValueSupplier(int kind, X_2 source) {
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                f7.c_2 builder = (f7.c_2) this.source.getValue();
                return new ComposeScope(builder);
            case 1:
                return (E.E_2) ((f7.a_2) this.source.getValue()).invoke();
            case 2:
                Iterable entries = (Iterable) (List) this.source.getValue();
                ArrayList result = new ArrayList();

                for (Object obj : entries) {
                    G1.k_2 entry = (G1.k_2) obj;
                    // Only entries whose v.u equals the string composable are kept, in their
                    // original order; an empty list yields an empty ArrayList.
                    boolean isComposable = g7.j_2.a(entry.v.u, "composable");
                    if (isComposable) {
                        result.add(obj);
                    }
                }

                return result;
            case 3:
                return (Boolean) this.source.getValue();
            default:

                return (O.h_2) this.source.getValue();
        }
    }
}
