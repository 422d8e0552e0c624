// Stand-in for androidx.navigation.NavHostController (obfuscated name), with NavHost (navigation-compose) as navHost.
package G1;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class G_2 extends androidx.navigation.NavController {
    public G_2(Context context) {
        super(context);
    }

    /** navigate(route, builder). */
    public final void l(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** NavHost(controller, graph builder): builds the graph once, then composes the top entry's content. */
    public static void navHost(G_2 controller, Object graphBuilderLambda, S.p_2 composer) {
        if (controller.graph == null) {
            E_2 graph = new E_2();
            ((Function1) graphBuilderLambda).invoke(graph);
            controller.graph = graph;
            // The first destination added becomes the start, whereas NavHost takes an explicit
            // start route.
            controller.push(graph.destinations.get(0).route);
            Object owner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            if (owner instanceof LifecycleOwner)
                ((LifecycleOwner) owner).getLifecycle().addObserver(new app.readings.ReadingLifecycleObserver(1, controller));
        }
        controller.top.getValue();
        androidx.activity.compose.BackHandlerKt.BackHandler(controller.backStack.size() > 1, controller::popBackStack, composer, 0, 0);
        k_2 entry = (k_2) controller.backStack.get(controller.backStack.size() - 1);
        composer.V(entry.key);
        ((Function4) entry.v.content).invoke(new v.f(), entry, composer, 0);
        composer.p(false);
    }
}
