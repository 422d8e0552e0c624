// p3.f: b and j are library stand-ins (b = the default Density, j = AppUpdateManagerFactory.create); a is an app screen (the calendar).
package p3;

import android.content.Context;

public final class f {
    /** CalendarScreen body: a CalendarView (Nov 2024 - Dec 2025) whose picked date loads that day's rows and opens OfflineReading. */
    public static void a(int changed, S.p_2 composer) {
        composer.W(1419548402);
        // When the changed bits masked with 11 equal 2 and B() holds, only P() runs. Otherwise the
        // calendar view is built.
        if ((changed & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            S.X_2[] states = new S.X_2[11];
            for (int i = 0; i < 11; i++) {
                // The factory argument is 2 + i for the first five holders and 5 + i for the rest.
                // So i = 0 gives 2, i = 4 gives 6, i = 5 gives 10 and i = 10 gives 15, and the
                // values 7 to 9 never occur.
                states[i] = (S.X_2) U3.b_2.K(new Object[0], null, new app.readings.InitialStateFactory(i < 5 ? 2 + i : 5 + i), composer, 3080, 6);
            }
            // CalendarSetupAction receives all eleven holders in index order, so reordering the
            // array changes which holder each slot reads.
            androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(new app.readings.ViewOrNavOptionsLambda(0), androidx.compose.foundation.layout.b_2.b,
                new app.readings.CalendarSetupAction(context, states[0], states[1], states[2], states[3], states[4], states[5], states[6], states[7], states[8], states[9], states[10]), composer, 0);
        }
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 3);
        }
    }

    /** Library stand-in: the default Density. */
    public static Y0.c_2 b() {
        // Every call returns the same shared DEFAULT instance.
        return Y0.c_2.DEFAULT;
    }

    /** Library stand-in: AppUpdateManagerFactory.create. */
    public static G3.e_2 j(Context context) {
        // The given context is forwarded to AppUpdateManagerFactory.create on every call, and
        // nothing is cached here.
        return com.google.android.play.core.appupdate.AppUpdateManagerFactory.create(context);
    }
}
