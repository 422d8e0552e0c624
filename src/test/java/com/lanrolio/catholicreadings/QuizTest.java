/*
 * Walks the weekly quiz: WelcomeQuizScreen stores a name and city in user_info and starts
 * QuizCompetition, which shows WeeklyQuiz questions with a 30-second countdown, plays sounds and
 * ends on a result screen whose score is posted to the Leaderboard collection. Time is moved with
 * Screens.wait, so the countdown, the 2-second pause after an answer and the result appear on
 * demand. Every media player created is collected to check which sounds played, and Firestore is
 * reset around each test.
 */
package com.lanrolio.catholicreadings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Registering for the weekly quiz, taking it, leaving it and submitting the score. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    /**
     * Shadows of every MediaPlayer created during the test, in creation order; sounds() reads
     * them.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void setUp() {
        Screens.resetFirestore();
        // The media stand-in plays any source; every player made is kept to check which sound was played.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @After
    public void tearDown() {
        Screens.resetFirestore();
    }

    /**
     * Seeds one question; answer repeats the text of the correct option.
     */
    private static void question(String id, String question, String a, String b, String c, String answer) {
        FirebaseFirestore.seed("WeeklyQuiz", id, Screens.fields("question", question, "option1", a, "option2", b, "option3", c, "answer", answer));
    }

    /**
     * Stored with commit so the quiz screen finds the name and city when the score is submitted.
     */
    private static void userInfo() {
        Screens.app().getSharedPreferences("user_info", 0).edit().putString("user_name", "Maria").putString("user_city", "Rome").commit();
    }

    /**
     * Returns each player's raw resource id in creation order, and fails if any player was not
     * left playing.
     */
    private List<Integer> sounds() {
        List<Integer> ids = new ArrayList<>();
        for (ShadowMediaPlayer player : players) {
            ids.add(player.getSourceResId());
            assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        }
        return ids;
    }

    @Test
    public void registerStoresNameAndCityAndStartsTheQuiz() {
        Activity activity = Screens.start(WelcomeQuizScreen.class).get();
        assertTrue(Screens.texts(activity).containsAll(List.of("WEEKLY QUIZ COMPETITION", "Enter Name & City", "PLAY QUIZ")));
        // Fields are found by their labels.
        Screens.type(activity, "Name", "Maria");
        Screens.type(activity, "City Name", "Rome");
        Screens.click(activity, "PLAY QUIZ");
        SharedPreferences userInfo = Screens.app().getSharedPreferences("user_info", 0);
        assertEquals("Maria", userInfo.getString("user_name", null));
        assertEquals("Rome", userInfo.getString("user_city", null));
        Intent started = Screens.nextStarted();
        assertEquals(QuizCompetition.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void anEmptyFieldIsRefusedAndANameIsAtMostThirteenLetters() {
        Activity activity = Screens.start(WelcomeQuizScreen.class).get();
        Screens.type(activity, "Name", "Maria");
        // The second entry has 14 characters, one over the limit, so it is refused and the earlier
        // text stays.
        Screens.type(activity, "Name", "Maria Goretti!");
        assertTrue(Screens.texts(activity).contains("Maria"));
        // The city is still empty, so the quiz refuses to start and nothing is saved.
        Screens.click(activity, "PLAY QUIZ");
        assertEquals("Enter all details", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.nextStarted());
        assertFalse(Screens.app().getSharedPreferences("user_info", 0).contains("user_name"));
    }

    @Test
    public void takeTheQuizRightThenWrongAndSeeTheResult() {
        question("q1", "Who baptised Jesus?", "John", "Peter", "Paul", "John");
        question("q2", "How many apostles?", "Ten", "Twelve", "Seven", "Twelve");
        Activity activity = Screens.start(QuizCompetition.class).get();
        List<String> texts = Screens.texts(activity);
        // "30" is the countdown when the first question appears.
        assertTrue(texts.toString(), texts.contains("30"));
        // Either question may come first, so the test follows whichever one is shown.
        boolean baptismFirst = texts.contains("Who baptised Jesus?");
        assertTrue(texts.containsAll(baptismFirst ? List.of("John", "Peter", "Paul") : List.of("Ten", "Twelve", "Seven")));
        Screens.click(activity, baptismFirst ? "John" : "Twelve");
        // Two seconds after an answer the next question appears.
        Screens.wait(2000);
        texts = Screens.texts(activity);
        assertTrue(texts.toString(), texts.contains(baptismFirst ? "How many apostles?" : "Who baptised Jesus?"));
        // 5 of the second question's 30 s run out before the wrong tap.
        Screens.wait(5000);
        // After 5 more seconds the countdown reads 25.
        assertTrue(Screens.texts(activity).contains("25"));
        Screens.click(activity, baptismFirst ? "Seven" : "Paul");
        Screens.wait(2000);
        // 30 + 25 s saved of 60: 5 s taken, score 1 right x 55.
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(List.of("Correct: 1", "Wrong: 1", "Skipped: 0", "Questions: 2", "Time: 5", "Score: 55", "SUBMIT-SCORE")));
        // The right answer plays clap and the end of the quiz plays win; the wrong answer adds no
        // sound.
        assertEquals(List.of(R.raw.clap, R.raw.win), sounds());
    }

    @Test
    public void aWrongAnswerScoresNothing() {
        question("q1", "Who baptised Jesus?", "John", "Peter", "Paul", "John");
        Activity activity = Screens.start(QuizCompetition.class).get();
        Screens.click(activity, "Peter");
        Screens.wait(2000);
        // Tapped at once, the wrong answer uses no time and scores 0.
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(List.of("Correct: 0", "Wrong: 1", "Time: 0", "Score: 0")));
        assertEquals(List.of(R.raw.win), sounds());
    }

    @Test
    public void anUnansweredQuestionTimesOutAsSkipped() {
        question("q1", "Who baptised Jesus?", "John", "Peter", "Paul", "John");
        Activity activity = Screens.start(QuizCompetition.class).get();
        // Letting the full 30 seconds run takes the countdown to 0; two more seconds bring the
        // result.
        Screens.wait(30000);
        assertTrue(Screens.texts(activity).contains("0"));
        Screens.wait(2000);
        assertTrue(Screens.texts(activity).toString(), Screens.texts(activity).containsAll(List.of("Correct: 0", "Wrong: 0", "Skipped: 1", "Time: 30", "Score: 0")));
        // A quiz whose only question was skipped plays no sound, not even win.
        assertTrue(players.isEmpty());
    }

    @Test
    public void submitTheScoreToTheLeaderboard() {
        userInfo();
        question("q1", "Who baptised Jesus?", "John", "Peter", "Paul", "John");
        Activity activity = Screens.start(QuizCompetition.class).get();
        Screens.click(activity, "John");
        Screens.wait(2000);
        Screens.click(activity, "SUBMIT-SCORE");
        // The score 30 is one right answer tapped at once, saving all 30 seconds.
        List<Map<String, Object>> rows = new ArrayList<>(FirebaseFirestore.documents("Leaderboard").values());
        assertEquals(1, rows.size());
        assertEquals("Maria", rows.get(0).get("name"));
        assertEquals("Rome", rows.get(0).get("city"));
        assertEquals(30L, rows.get(0).get("score"));
        assertEquals("Score Submitted Successfully", ShadowToast.getTextOfLatestToast());
        // Submitted once: the button is off now.
        assertFalse(Screens.root(activity).find("SUBMIT-SCORE").click());
    }

    @Test
    public void submittingOfflineFails() {
        userInfo();
        question("q1", "Who baptised Jesus?", "John", "Peter", "Paul", "John");
        Activity activity = Screens.start(QuizCompetition.class).get();
        Screens.click(activity, "John");
        Screens.wait(2000);
        // Set only after the quiz ends, so the questions load and only the submit fails.
        System.setProperty("firestore.offline", "true");
        Screens.click(activity, "SUBMIT-SCORE");
        assertEquals("Failed to Submit", ShadowToast.getTextOfLatestToast());
        // The failed submit leaves the Leaderboard collection empty.
        assertTrue(FirebaseFirestore.documents("Leaderboard").isEmpty());
    }

    @Test
    public void backAsksToExitAndYesFinishes() {
        question("q1", "Who baptised Jesus?", "John", "Peter", "Paul", "John");
        Activity activity = Screens.start(QuizCompetition.class).get();
        // Back asks for confirmation first; idling lets the dialog show.
        activity.onBackPressed();
        Screens.idle();
        assertTrue(Screens.texts(activity).containsAll(List.of("Exit Weekly Quiz", "Are you sure you want to exit the Quiz?", "Yes")));
        Screens.click(activity, "Yes");
        // Choosing Yes finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
