/*
 * Seeds three Leaderboard documents out of score order, opens LeaderboardScreen and checks the
 * order of the texts on the screen.
 */
package com.lanrolio.catholicreadings;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The leaderboard lists the Leaderboard documents by score, highest first. */
@RunWith(RobolectricTestRunner.class)
public class LeaderboardTest {
    @After
    public void tearDown() {
        Screens.resetFirestore();
    }

    @Test
    public void rowsAreSortedByScoreHighestFirst() {
        // Reset at the start as well, so documents left by an earlier test cannot add rows.
        Screens.resetFirestore();
        FirebaseFirestore.seed("Leaderboard", "a", Map.of("name", "Anna", "city", "Goa", "score", 40L));
        FirebaseFirestore.seed("Leaderboard", "b", Map.of("name", "Ben", "city", "Pune", "score", 120L));
        FirebaseFirestore.seed("Leaderboard", "c", Map.of("name", "Cara", "city", "Kochi", "score", 75L));
        Activity activity = Screens.start(LeaderboardScreen.class).get();
        // Each row contributes name, city and score in turn; seeded as 40, 120, 75, the expected
        // order 120, 75, 40 cannot come from insertion order.
        assertEquals(List.of("Ben", "Pune", "120", "Cara", "Kochi", "75", "Anna", "Goa", "40"), Screens.texts(activity));
    }
}
