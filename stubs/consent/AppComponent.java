// Stand-in for the UMP SDK's component: the providers MainActivity.buildForm wires together.
package consent;

import android.app.Application;
import android.content.Context;
import factory.Factory;
import inject.Memo;

public final class AppComponent {
    public final Factory appFactory;
    public final Provider dataProvider;
    public final Provider formProvider;
    public final Provider loggerProvider;
    public final Memo memo;
    public final Provider formSourceProvider;

    private AppComponent(Application app) {
        appFactory = new Factory(0, app);
        dataProvider = new Factory(0, v3.b_2.o(app));
        // Nothing here reads these two; they give the client too.
        formProvider = dataProvider;
        loggerProvider = dataProvider;
        memo = new Memo(dataProvider);
        formSourceProvider = new Factory(0, new FormSource(new Factory(0, new FormFactory()), new Factory(0, new ComponentBundle(this))));
    }

    public static AppComponent from(Context context) {
        return new AppComponent((Application) context.getApplicationContext());
    }
}
