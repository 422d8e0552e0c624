package menus;

import android.content.Context;

import app.prayer.QuestionViewModel;
import app.prayer.ReadingsListContent;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * CommonStore's menus above the banner: menuPosition 8 the Liturgy menu (item i opens LiturgicalScreen with liturgical
 * i), 5 the Prayer Community menu (item 0 the daily prayer, Feedback "whatCommunity"; 1 the prayer request form,
 * Feedback "prayerRequest"); any other position an empty list.
 */
public final class ScreenComposables {
    /** Each item's text is also the name of the Firestore collection its LiturgicalScreen lists. */
    public static final ArrayList liturgyMenu = new ArrayList(Arrays.asList("Liturgical Calendar 2024", "Liturgical Calendar 2025"));
    public static final ArrayList communityMenu = new ArrayList(Arrays.asList("Daily Prayer", "Prayer Request"));

    public static void menuScreen(int menuPosition, QuestionViewModel viewModel, Object composerArg, int changed) {
        S.p_2 composer = (S.p_2) composerArg;
        composer.W(586717787);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // ReadingsListContent 2: rows click through MenuClickAction mode 2, 3: mode 1
        ReadingsListContent rows = new ReadingsListContent(menuPosition == 8 ? 2 : 3, menuPosition == 8 ? liturgyMenu : menuPosition == 5 ? communityMenu : new ArrayList(), context);
        app.common.ScreenParts.listAboveBanner(rows, viewModel, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeScreenLambda(menuPosition, viewModel, changed, 2);
        }
    }
}
