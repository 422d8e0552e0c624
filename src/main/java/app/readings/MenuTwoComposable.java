/*
 * Draws one menu screen for a CommonMenuTwo activity through three nested composable bodies chosen
 * by kind. Any kind other than 0 and 1 wraps a kind 1 instance in Theme.AppTheme. Kind 1 calls
 * P.D0_2.a with a kind 0 instance as content. Kind 0 reads the menuPosition extra from the
 * activity's launching intent to pick which screen function to call. Each body casts its second
 * argument to Number and may skip drawing, as the other composables here do.
 */
package app.readings;

import android.os.BaseBundle;

import app.proxy.AnimationHelper;
import app.screens.MenuScreens;
import app.theme.Theme;
import com.lanrolio.catholicreadings.CommonMenuTwo;

public final class MenuTwoComposable implements f7.e_2 {
    public final int kind;
    public final CommonMenuTwo activity;

    /**
     * Takes the activity first and the kind second, the reverse of the MenuComposable constructor.
     */
    public MenuTwoComposable(CommonMenuTwo commonMenuTwo, int i) {
        this.kind = i;
        this.activity = commonMenuTwo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    BaseBundle extras = this.activity.getIntent().getExtras();
                    // The launching intent must carry extras, and g7.j_2.c receives them before
                    // getInt reads the position.
                    g7.j_2.c(extras);
                    // A missing menuPosition reads as 0 and falls to the default branch, which
                    // draws nothing. So do 16 and any value outside 9 to 18. For example, 12 calls
                    // MenuScreens.basicPrayers.
                    switch (extras.getInt("menuPosition", 0)) {
                        case 9:
                            // Each branch opens a group with its own key through U and closes it
                            // with p(false) after its screen call. This keeps the composer
                            // balanced whichever position is chosen.
                            composer.U(2071947476);
                            AnimationHelper.calendarPager(0, composer);
                            composer.p(false);
                            break;
                        case 10:
                            composer.U(2072056317);
                            AnimationHelper.prayerOfTheDayPager(0, composer);
                            composer.p(false);
                            break;
                        case 11:
                            composer.U(2072156602);
                            AnimationHelper.bibleStories(0, composer);
                            composer.p(false);
                            break;
                        case 12:
                            composer.U(2072259770);
                            MenuScreens.basicPrayers(0, composer);
                            composer.p(false);
                            break;
                        case 13:
                            composer.U(2072363000);
                            MenuScreens.healingPrayers(0, composer);
                            composer.p(false);
                            break;
                        case 14:
                            composer.U(2072468090);
                            MenuScreens.saintPrayers(0, composer);
                            composer.p(false);
                            break;
                        case 15:
                            composer.U(2072571320);
                            MenuScreens.powerfulPsalms(0, composer);
                            composer.p(false);
                            break;
                        case 17:
                            composer.U(2072676627);
                            MenuScreens.adventDailyPrayers(0, composer);
                            composer.p(false);
                            break;
                        case 18:
                            composer.U(2072786708);
                            MenuScreens.adventWeeklyPrayers(0, composer);
                            composer.p(false);
                            break;
                        default:
                            // Unlisted positions still open and close an empty group here.
                            composer.U(2072885412);
                            composer.p(false);
                            break;
                    }
                }
                return S6.o_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Reads composer2.k(P.D_2.a) and passes its n field as the third argument. It
                    // then nests a kind 0 instance for the same activity as content.
                    P.D0_2.a(androidx.compose.foundation.layout.b_2.b, null, ((P.B_2) composer2.k(P.D_2.a)).n, 0L, 0.0f, 0.0f, null, a0.f.c(-1897295633, new MenuTwoComposable(this.activity, 0), composer2), composer2, 12582918, 122);
                }
                return S6.o_2.a;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    Theme.AppTheme(false, false, a0.f.c(-1109771116, new MenuTwoComposable(this.activity, 1), composer3), composer3, 384);
                }
                return S6.o_2.a;
        }
    }
}
