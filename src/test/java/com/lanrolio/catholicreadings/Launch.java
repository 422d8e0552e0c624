/*
 * Starts one activity of the app from system properties, drives it through a list of steps and
 * prints what every screen shows, for a person to read rather than for assertions. run may first
 * load SQL into the app database, then builds the start intent with typed extras, starts it and
 * reports, then performs each step and reports again. Every step ends by idling the main looper,
 * so posted work has run before report reads the screen. The fields carry state between steps:
 * current is the activity acted on, lastStarted the intent that follow opens, and toasts how many
 * toasts were already printed. The run ends by printing the FirebaseFirestore.written() entries
 * and every shared-preferences file.
 */
package com.lanrolio.catholicreadings;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.CalendarView;
import android.widget.Toast;

import com.google.firebase.firestore.FirebaseFirestore;
import com.lanrolio.catholicreadings.database.DatabaseHelper;

import composehost.UiNode;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start under Robolectric (run only when named: mvn -B test -Dtest=Launch ...).
 * -Dactivity: the activity to start (default Splash); -Dextras: name=value;... with i:, l:, b:
 * prefixes for int, long and boolean; -Dsql: a file of SQL statements run on the app's database
 * first; -Dfirestore.seed: a JSON file the Firestore stand-in loads; -Dsteps: click:TEXT,
 * type:FIELD=VALUE, back, follow, wait:MS, date:YYYY-MM-DD, separated by ';'.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /**
     * Application context of the Robolectric environment; the database helper, the start intent
     * and the preference files all go through it.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * The activity every step acts on; start replaces it, and report reads its screen and
     * finishing state.
     */
    private Activity current;
    /**
     * Last intent drained from the started-activities queue in report; follow starts it, so it
     * changes only after a report.
     */
    private Intent lastStarted;
    /**
     * Number of toasts already printed, so each report prints only the ones shown since the
     * previous report.
     */
    private int toasts;

    @Test
    public void run() throws Exception {
        // Sounds: every media source plays for a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Statements are split where a semicolon ends a line, so a semicolon followed by more text
        // on the same line stays inside one statement; e.g. "CREATE ...;\nINSERT ...;\n" runs two
        // statements, and blank pieces are skipped.
        String sql = System.getProperty("sql");
        if (sql != null && !sql.isEmpty()) {
            // The statements run through the app's own helper before the activity is built, so the
            // activity starts with the rows already in place.
            DatabaseHelper db = new DatabaseHelper(app);
            for (String statement : new String(Files.readAllBytes(new File(sql).toPath())).split(";\\s*\n")) {
                if (!statement.trim().isEmpty()) {
                    db.getWritableDatabase().execSQL(statement);
                }
            }
            db.close();
        }
        // The -Dactivity value is a simple class name resolved in this test's own package, so
        // "Splash" becomes com.lanrolio.catholicreadings.Splash; a name with no such class fails
        // with ClassNotFoundException.
        Intent intent = new Intent(app, Class.forName(getClass().getPackage().getName() + "." + System.getProperty("activity", "Splash")));
        // Entries without '=' are skipped, including the single empty entry an unset property
        // yields; the name ends at the first '=', so the value may itself contain '='.
        for (String extra : System.getProperty("extras", "").split(";")) {
            if (extra.contains("=")) {
                putExtra(intent, extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        start(intent);
        report("start " + intent.getComponent().getShortClassName());
        // Empty entries are skipped, so a trailing or doubled ';' is harmless; each step is
        // followed by a report titled with the step's text.
        for (String step : System.getProperty("steps", "").split(";")) {
            if (!step.isEmpty()) {
                step(step);
                report(step);
            }
        }
        System.out.println("== Firestore documents written");
        // Prints every entry of the FirebaseFirestore.written() map as its key followed by its
        // field map.
        for (Map.Entry<String, Map<String, Object>> doc : FirebaseFirestore.written().entrySet()) {
            System.out.println("  " + doc.getKey() + " " + doc.getValue());
        }
        System.out.println("== preferences written");
        printPreferences();
    }

    /**
     * The prefix picks the extra's type, e.g. "menuPosition=i:8" puts the int 8 and "flag=b:yes"
     * puts false, because parseBoolean accepts only "true" in any case; a bad number throws
     * NumberFormatException, and a value with no known prefix goes in as a String.
     */
    private static void putExtra(Intent intent, String name, String value) {
        if (value.startsWith("i:")) {
            intent.putExtra(name, Integer.parseInt(value.substring(2)));
        } else if (value.startsWith("l:")) {
            intent.putExtra(name, Long.parseLong(value.substring(2)));
        } else if (value.startsWith("b:")) {
            intent.putExtra(name, Boolean.parseBoolean(value.substring(2)));
        } else {
            intent.putExtra(name, value);
        }
    }

    /**
     * The class comes from the intent's component, so the first start and follow both work from
     * intents alone; setup() takes the activity through create, start and resume before idle runs
     * the work it posted.
     */
    private void start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        current = Robolectric.buildActivity(cls, intent).setup().get();
        idle();
    }

    /**
     * Runs only the tasks already due on the main looper; the clock does not move, so delayed work
     * waits for a wait step.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The argument is everything after the first ':', and the UI root is read once, before the
     * step acts.
     */
    private void step(String step) throws Exception {
        String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
        UiNode root = UiNode.rootOf(current);
        if (step.startsWith("click:")) {
            UiNode node = root == null ? null : root.find(arg);
            // Prints whether a node with that text was found and its click reported success.
            System.out.println(node != null && node.click() ? "clicked " + arg : "nothing to click: " + arg);
        } else if (step.startsWith("type:")) {
            // A type argument needs an '=': the field name is what precedes the first one, the
            // typed text everything after it.
            String field = arg.substring(0, arg.indexOf('='));
            UiNode node = root == null ? null : root.find(field);
            System.out.println(node != null && node.type(arg.substring(arg.indexOf('=') + 1)) ? "typed into " + field : "no field: " + field);
        } else if (step.equals("back")) {
            current.onBackPressed();
        } else if (step.equals("follow")) {
            // An intent without a component, such as a chooser, cannot be started by class and is
            // refused here.
            if (lastStarted == null || lastStarted.getComponent() == null) {
                System.out.println("nothing to follow");
                return;
            }
            start(lastStarted);
        } else if (step.startsWith("wait:")) {
            // Advances the main looper's clock by the given milliseconds, running each task that
            // falls due, which is how countdowns and delays are passed.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
        } else if (step.startsWith("date:")) {
            // Months are 1-based in the step and 0-based for Android, e.g. "2025-03-07" becomes
            // 2025, 2, 7.
            String[] ymd = arg.split("-");
            pickDate(root, Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
        } else {
            System.out.println("unknown step: " + step);
        }
        // Idling after every step lets the work it posted run before report reads the screen.
        idle();
    }

    /** Answers the open date picker, else the calendar on the screen, as a tap on that day would. */
    private void pickDate(UiNode root, int year, int month, int day) throws Exception {
        // A showing DatePickerDialog takes precedence over any calendar on the screen.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof DatePickerDialog && dialog.isShowing()) {
            DatePickerDialog picker = (DatePickerDialog) dialog;
            picker.updateDate(year, month, day);
            // updateDate only moves the picker; calling the listener the shadow recorded is what
            // hands the date to the app, and dismiss then closes it as a confirmed pick would.
            shadowOf(picker).getOnDateSetListenerCallback().onDateSet(picker.getDatePicker(), year, month, day);
            picker.dismiss();
            return;
        }
        CalendarView calendar = root == null ? null : findCalendar(root);
        if (calendar == null) {
            System.out.println("no date picker or calendar on the screen");
            return;
        }
        // CalendarView keeps its listener in a private delegate, so the search climbs from the
        // delegate's class to the first class that declares mOnDateChangeListener; some class in
        // that chain must declare it.
        Object delegate = field(CalendarView.class, "mDelegate").get(calendar);
        Class<?> cls = delegate.getClass();
        while (!hasField(cls, "mOnDateChangeListener")) {
            cls = cls.getSuperclass();
        }
        ((CalendarView.OnDateChangeListener) field(cls, "mOnDateChangeListener").get(delegate)).onSelectedDayChange(calendar, year, month, day);
    }

    /**
     * Depth-first, parent before children; the first node whose "view" prop is a CalendarView is
     * returned.
     */
    private static CalendarView findCalendar(UiNode node) {
        if (node.props.get("view") instanceof CalendarView) {
            return (CalendarView) node.props.get("view");
        }
        for (UiNode child : node.children) {
            CalendarView found = findCalendar(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Looks only at fields the class itself declares, not inherited ones, which is why pickDate
     * climbs the superclasses.
     */
    private static boolean hasField(Class<?> cls, String name) {
        for (Field field : cls.getDeclaredFields()) {
            if (field.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * getDeclaredField likewise finds only the class's own field; setAccessible lets private
     * fields be read.
     */
    private static Field field(Class<?> cls, String name) throws NoSuchFieldException {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private void report(String title) throws Exception {
        // The header names the current activity and marks it when it is finishing.
        System.out.println("== " + title + ": " + current.getClass().getSimpleName() + (current.isFinishing() ? " (finishing)" : ""));
        UiNode root = UiNode.rootOf(current);
        if (root != null) {
            List<String> lines = new ArrayList<>();
            screen(root, false, lines);
            for (String line : lines) {
                System.out.println("  " + line);
            }
        }
        // Only the most recent dialog is checked, and only while it is showing.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("  dialog shown: " + dialog.getClass().getSimpleName());
        }
        // The shown list holds every toast of the run, so printing starts at the saved count; each
        // text is read from ShadowToast's private text field by reflection.
        List<Toast> shown = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (int i = toasts; i < shown.size(); i++) {
            System.out.println("  toast: " + field(ShadowToast.class, "text").get(Shadow.extract(shown.get(i))));
        }
        toasts = shown.size();
        Intent started;
        // getNextStartedActivity removes each intent from the queue, so every start is printed
        // once; the last one stays in lastStarted for follow.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            lastStarted = started;
            System.out.println("  started: " + describe(started));
        }
    }

    /** The screen's texts in order; [text] marks one that a click reaches, "field" a text field. */
    private static void screen(UiNode node, boolean clickable, List<String> lines) {
        // Clickability passes down: once an enabled node with an onClick is an ancestor, every
        // text below it is bracketed, e.g. a clickable node whose child reads "OK" gives "[OK]".
        clickable |= node.onClick != null && node.enabled;
        if ("Dialog".equals(node.kind)) {
            lines.add("dialog:");
        }
        // A text field prints its label and current text on one line, and its children are not
        // visited.
        if ("TextField".equals(node.kind)) {
            lines.add("field \"" + (node.label == null ? "" : node.label) + "\": " + node.text);
            return;
        }
        // Nodes without text add no line but are still descended into.
        if (node.text != null && !node.text.isEmpty()) {
            lines.add(clickable ? "[" + node.text + "]" : node.text);
        }
        for (UiNode child : node.children) {
            screen(child, clickable, lines);
        }
    }

    private static String describe(Intent intent) {
        // Names the target by its short class name, or by its action when there is no component,
        // as with a chooser.
        StringBuilder sb = new StringBuilder(intent.getComponent() != null ? intent.getComponent().getShortClassName() : String.valueOf(intent.getAction()));
        if (intent.getData() != null) {
            sb.append(' ').append(intent.getData());
        }
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                // A nested Intent extra is described recursively in parentheses, so a chooser
                // shows the intent it wraps; arrays are printed element by element.
                sb.append(' ').append(key).append('=').append(value instanceof Intent ? "(" + describe((Intent) value) + ")"
                        : value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
            }
        }
        return sb.toString();
    }

    private void printPreferences() throws Exception {
        // QueuedWork is a hidden Android class, hence reflection; waitToFinish blocks until writes
        // queued by SharedPreferences apply() reach disk, so the files listed next are current.
        Method waitToFinish = Class.forName("android.app.QueuedWork").getDeclaredMethod("waitToFinish");
        waitToFinish.setAccessible(true);
        waitToFinish.invoke(null);
        // listFiles returns null when no shared_prefs directory exists, and then there is nothing
        // to print.
        File[] files = new File(app.getDataDir(), "shared_prefs").listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            // The preferences name is the file name without ".xml", and getAll prints every key
            // and value stored under it.
            String name = file.getName().replace(".xml", "");
            System.out.println("  " + name + " " + app.getSharedPreferences(name, 0).getAll());
        }
    }
}
