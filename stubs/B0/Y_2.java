// Stand-in for rememberNavController's factory (obfuscated, R8-merged; kind 13): a new NavHostController.
package B0;

import android.content.Context;

public final class Y_2 implements f7.a_2 {
    private final Context context;

    public Y_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new G1.G_2(context);
    }
}
