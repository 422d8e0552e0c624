/*
 * Starts MainActivity once and checks its start-up effects: a POST_NOTIFICATIONS permission
 * request, a consentInformation object, and consent_status 1 in the consent preferences. It then
 * pauses and resumes the activity and drains the looper, so the test fails only if something in
 * the resume path throws.
 */
package com.lanrolio.catholicreadings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The home screen's start-up asks for notifications, refreshes consent and checks for an update on every resume. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    @Test
    public void createAndEveryResumeRunTheirChecksToTheEnd() {
        Screens.resetFirestore();
        ActivityController<MainActivity> controller = Screens.start(MainActivity.class);
        MainActivity home = controller.get();
        // The only permission asked for is POST_NOTIFICATIONS.
        assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, shadowOf(home).getLastRequestedPermission().requestedPermissions);
        // Consent is not required, so no form is shown and the status is kept.
        assertNotNull(home.consentInformation);
        assertEquals(1, Screens.app().getSharedPreferences("consent", 0).getInt("consent_status", 0));
        // Each resume asks for update information again; with none available its handler ends there.
        controller.pause().resume();
        // No assertion follows: draining the looper runs the resume's posted handlers, and any
        // exception they throw fails the test.
        Screens.idle();
    }
}
