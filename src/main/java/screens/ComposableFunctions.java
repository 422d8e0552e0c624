/*
 * Builds the liturgical list from three state holders kept in one remembered array, a loading
 * effect and the shared list-above-banner layout. The effect runs LiturgicalListLoader with the
 * collection path taken from liturgyMenu. The layout reads only the rows holder, so everything it
 * shows arrives through what the loader writes there.
 */
package screens;

import app.prayer.QuestionViewModel;
import app.readings.LiturgicalListLoader;
import app.readings.ValueUpdateLambda;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref;

/**
 * The liturgical calendar (LiturgicalScreen): the documents of one Firestore collection, read once by LiturgicalListLoader
 * and sorted by litNum, one card a row, above the banner. The collection is named by the Liturgy menu item the screen
 * was opened from.
 */
public final class ComposableFunctions {
    public static void show(int liturgical, QuestionViewModel viewModel, Object composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(1295497603);
        composer.U(-1539206281);
        Object remembered = composer.K();
        // The array is built only when K() returns the marker S.l_2.a, and it is then handed to
        // e0. Keeping all three holders in one object ties them together.
        if (remembered == S.l_2.a) {
            // isLoading, isLoaded, the rows
            remembered = new S.X_2[]{S.d_2.M(Boolean.TRUE, S.Q_2.z), S.d_2.M(Boolean.FALSE, S.Q_2.z), S.d_2.M(new ArrayList(), S.Q_2.z)};
            composer.e0(remembered);
        }
        S.X_2[] states = (S.X_2[]) remembered;
        composer.p(false);
        Ref.ObjectRef pathRef = new Ref.ObjectRef();
        // The path is looked up by the menu index, so an index missing from liturgyMenu leaves the
        // path null for the loader.
        pathRef.element = menus.ScreenComposables.liturgyMenu.get(liturgical);
        // The same liturgical index is also passed as the effect's key argument.
        S.d_2.e(composer, new app.readings.LoadEffect(2, new LiturgicalListLoader(pathRef, states[0], states[1], states[2])), Integer.valueOf(liturgical));
        // Only the rows holder, states[2], is given to the list. The loading flags stay with the
        // loader.
        app.common.ScreenParts.listAboveBanner(new ValueUpdateLambda(7, states[2]), viewModel, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeScreenLambda(liturgical, viewModel, changed, 3);
        }
    }
}
