/*
 * Shared helpers for the tests. start builds an Intent from typed extras, takes the activity
 * through setup and drains the main looper; click and type find a node in the composed tree by its
 * text, act on it and drain the looper again, so each assertion sees the state after posted work.
 * resetFirestore is called first in each test class to begin empty and online.
 */
package com.lanrolio.catholicreadings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.firebase.firestore.FirebaseFirestore;

import composehost.UiNode;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Test helper: starts an activity as Android would and reads, clicks and types on its screen. */
final class Screens {
    private Screens() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Empties the Firestore stand-in and leaves it online. */
    static void resetFirestore() {
        // Clearing the property ends any offline mode that an earlier test turned on.
        System.clearProperty("firestore.offline");
        FirebaseFirestore.clear();
    }

    /** extras: name, value pairs (String, Integer, Long or Boolean values). */
    static <T extends Activity> ActivityController<T> start(Class<T> cls, Object... extras) {
        Intent intent = new Intent(app(), cls);
        // Extras come in name, value pairs; an odd count throws ArrayIndexOutOfBoundsException on
        // the last name.
        for (int i = 0; i < extras.length; i += 2) {
            String name = (String) extras[i];
            Object value = extras[i + 1];
            if (value instanceof Integer) {
                intent.putExtra(name, (Integer) value);
            } else if (value instanceof Long) {
                intent.putExtra(name, (Long) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(name, (Boolean) value);
            } else {
                // Any other type falls through to the String cast, so a type other than those four
                // throws ClassCastException, while null is stored as a null String extra.
                intent.putExtra(name, (String) value);
            }
        }
        // setup() takes the activity through create, start, postCreate, resume and visible.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        // idle runs only the tasks due now; delayed ones, such as Splash's three-second step, need
        // wait().
        idle();
        return controller;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void wait(int millis) {
        // Advances the paused main looper's clock by millis, running each delayed task whose time
        // comes within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    static UiNode root(Activity activity) {
        UiNode root = UiNode.rootOf(activity);
        // Fails the test at once when the activity has composed nothing, instead of failing later
        // with a NullPointerException.
        assertNotNull("no content on " + activity.getClass().getSimpleName(), root);
        return root;
    }

    static List<String> texts(Activity activity) {
        return root(activity).texts();
    }

    static void click(Activity activity, String text) {
        UiNode node = root(activity).find(text);
        assertNotNull("no " + text + " in " + texts(activity), node);
        // A node that exists but has no click action fails here, so a test cannot pass on a click
        // that did nothing.
        assertTrue("nothing runs on a click of " + text, node.click());
        idle();
    }

    static void type(Activity activity, String field, String value) {
        UiNode node = root(activity).find(field);
        assertNotNull("no field " + field + " in " + texts(activity), node);
        assertTrue("no input on " + field, node.type(value));
        idle();
    }

    /** The next activity started from the app, or null. */
    static Intent nextStarted() {
        // Each call removes the Intent it returns, so a second call sees only activities started
        // after the first.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The first node of that kind ("LazyList", "Pager", ...) on the screen. */
    static UiNode first(UiNode node, String kind) {
        // Searches depth first, parent before children, and returns null when no node of that kind
        // exists.
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A Firestore document's fields from name, value pairs. */
    static Map<String, Object> fields(Object... pairs) {
        // A repeated name keeps its last value, and an odd count throws on the last name.
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((String) pairs[i], pairs[i + 1]);
        }
        return map;
    }
}
