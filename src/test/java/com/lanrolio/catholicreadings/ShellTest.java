/*
 * Tests the app's entry and exit paths. Splash chooses Consent or MainActivity from user_consent
 * in the privacy_info preferences, Consent writes that value, and a content screen such as
 * CommonPrayer keeps the screen on, holds portrait while shown and, on back, shows an interstitial
 * held in its QuestionViewModel before finishing. setUp clears Firestore and privacy_info, so each
 * test starts without consent. LoadedAd is put straight into the view model, so the back-press
 * path runs without loading a real ad.
 */
package com.lanrolio.catholicreadings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import app.prayer.QuestionViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Opening the app, giving consent, leaving a content screen. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {
    @Before
    public void setUp() {
        Screens.resetFirestore();
        // commit() writes synchronously, so the preferences are empty before any screen in the
        // test reads them.
        Screens.app().getSharedPreferences("privacy_info", 0).edit().clear().commit();
    }

    /** An interstitial that is always loaded: records the activities it is shown on and its callback. */
    static final class LoadedAd extends P2.a_2 {
        /**
         * Both c and show add here, so the count of 1 checked later means exactly one showing call
         * ran once.
         */
        final List<Activity> shownOn = new ArrayList<>();
        /**
         * Stored by either b or setCallback; the test calls its a() as the close named in the
         * test's title.
         */
        E2.r_2 callback;

        @Override
        public void b(E2.r_2 callback) {
            this.callback = callback;
        }

        @Override
        public void c(Activity activity) {
            shownOn.add(activity);
        }

        @Override
        public void setCallback(E2.r_2 callback) {
            this.callback = callback;
        }

        @Override
        public void show(Activity activity) {
            shownOn.add(activity);
        }
    }

    private static QuestionViewModel viewModel(androidx.activity.ComponentActivity screen) {
        // Reads the view model from the screen's own ViewModelStore; the back-press test depends
        // on this being the instance the screen uses, since it plants the ad there.
        return (QuestionViewModel) screen.getViewModelStore().obtain(g7.v_2.a(QuestionViewModel.class));
    }

    // ---- jobs

    @Test
    public void openTheAppWithConsentStartsTheHomeScreen() {
        // 1 is the value Consent writes on Continue, as giveConsentRecordsItAndOpensTheHomeScreen
        // checks.
        Screens.app().getSharedPreferences("privacy_info", 0).edit().putInt("user_consent", 1).commit();
        Screens.start(Splash.class);
        // With consent, MainActivity has started before any wait, since start only runs tasks that
        // are due now.
        Intent next = Screens.nextStarted();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void giveConsentRecordsItAndOpensTheHomeScreen() {
        Activity consent = Screens.start(Consent.class).get();
        Screens.click(consent, "Continue");
        // Consent writes 1, starts MainActivity and finishes, so back cannot return to it.
        assertEquals(1, Screens.app().getSharedPreferences("privacy_info", 0).getInt("user_consent", 0));
        assertEquals(MainActivity.class.getName(), Screens.nextStarted().getComponent().getClassName());
        assertTrue(consent.isFinishing());
    }

    @Test
    public void leaveAContentScreenFinishesItAndKeepsTheScreenOnWhileShown() {
        CommonPrayer prayer = Screens.start(CommonPrayer.class, "commonPrayer", "Our Father").get();
        // The keep-screen-on flag is set while the screen is shown.
        assertTrue((prayer.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        prayer.onBackPressed();
        Screens.idle();
        assertTrue(prayer.isFinishing());
    }

    // ---- rules

    @Test
    public void withoutConsentSplashOpensConsentAfterThreeSecondsOnly() {
        Screens.start(Splash.class);
        // Nothing starts at 0 s or at 2.9 s; only after 2900 + 200 = 3100 ms has the three-second
        // step run.
        assertNull(Screens.nextStarted());
        Screens.wait(2900);
        assertNull(Screens.nextStarted());
        Screens.wait(200);
        assertEquals(Consent.class.getName(), Screens.nextStarted().getComponent().getClassName());
    }

    @Test
    public void splashLeftBeforeThreeSecondsNeverOpensConsent() {
        ActivityController<Splash> controller = Screens.start(Splash.class);
        // Destroying the Splash before three seconds means that even four seconds later nothing is
        // started, so the pending step dies with the screen.
        controller.pause().stop().destroy();
        Screens.wait(4000);
        assertNull(Screens.nextStarted());
    }

    @Test
    public void backShowsALoadedInterstitialBeforeFinishingAndTheAdIsDroppedWhenClosed() {
        CommonPrayer prayer = Screens.start(CommonPrayer.class, "commonPrayer", "Our Father").get();
        QuestionViewModel viewModel = viewModel(prayer);
        LoadedAd ad = new LoadedAd();
        // Planted before back is pressed, so the back handler finds an ad in the view model.
        viewModel.interstitialAd = ad;
        prayer.onBackPressed();
        Screens.idle();
        assertEquals(1, ad.shownOn.size());
        // The ad is shown once, on this screen, and the screen still finishes in the same back
        // press.
        assertSame(prayer, ad.shownOn.get(0));
        assertTrue(prayer.isFinishing());
        ad.callback.a();
        // After the callback's a() the view model holds no ad, so a later back press shows
        // nothing.
        assertNull(viewModel.interstitialAd);
    }

    @Test
    public void aContentScreenIsHeldInPortraitWhileShown() {
        ActivityController<CommonPrayer> controller = Screens.start(CommonPrayer.class, "commonPrayer", "Our Father");
        // 1 is SCREEN_ORIENTATION_PORTRAIT while the screen is shown; after destroy it is -1,
        // SCREEN_ORIENTATION_UNSPECIFIED.
        assertEquals(1, controller.get().getRequestedOrientation());
        controller.pause().stop().destroy();
        assertEquals(-1, controller.get().getRequestedOrientation());
    }
}
