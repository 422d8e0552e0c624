// Stand-in for the UMP form factories: kind 5 builds the ConsentController (forms from its 6th provider); other kinds build a form (application from the 1st, client from the 6th).
package builders;

import android.app.Application;
import consent.ConsentController;
import consent.Provider;

public final class CoreBuilder extends Provider {
    private final Provider first;
    private final Provider sixth;
    private final int kind;

    public CoreBuilder(Provider first, Provider p2, Provider p3, Provider p4, Provider p5, Provider sixth, int kind) {
        this.first = first;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (kind == 5) return new ConsentController(sixth);
        return new v3.g_2((Application) first.get(), (v3.b_2) sixth.get());
    }
}
