/*
 * Drives the calendar screen through its CalendarView. The tests find the view in the rendered
 * UiNode tree, fire its date listener by reflection, wait out the screen's delay and inspect the
 * OfflineReading intent it starts. Rows seeded with reading numbers 100 to 500 map to the extras:
 * 100 gives the first reading, 200 the responsorial, 400 the before-gospel verse and 500 the
 * gospel. A day with no rows yields five toasts and empty texts.
 */
package com.lanrolio.catholicreadings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.CalendarView;

import composehost.UiNode;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Readings for a date picked on the calendar, and the offline reading page they open. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    /**
     * The search is depth first and returns the first CalendarView found under a node's "view"
     * prop, or null when the tree has none.
     */
    private static CalendarView calendar(UiNode node) {
        if (node.props.get("view") instanceof CalendarView) {
            return (CalendarView) node.props.get("view");
        }
        for (UiNode child : node.children) {
            CalendarView found = calendar(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Object field(Object object, Class<?> cls, String name) throws Exception {
        // The loop walks up the superclasses until the field is found. Only at a class with no
        // superclass is the NoSuchFieldException rethrown.
        for (; ; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                if (cls.getSuperclass() == null) {
                    throw e;
                }
            }
        }
    }

    /** Picks a day on the screen's calendar as a tap would, then waits out the code's 1.5 s delay. */
    private static Intent pickDate(Activity activity, int year, int month, int day) throws Exception {
        CalendarView view = calendar(Screens.root(activity));
        assertNotNull(view);
        // The date listener is kept on CalendarView's internal delegate rather than on the view,
        // so both framework-private fields are read by reflection.
        Object delegate = field(view, CalendarView.class, "mDelegate");
        ((CalendarView.OnDateChangeListener) field(delegate, delegate.getClass(), "mOnDateChangeListener")).onSelectedDayChange(view, year, month, day);
        // 1500 ms matches the delay before the screen starts the next activity. A shorter wait
        // would find nothing started.
        Screens.wait(1500);
        return Screens.nextStarted();
    }

    @Test
    public void pickedDayOpensItsReadings() throws Exception {
        for (int no = 100; no <= 500; no += 100) {
            // Five rows share one day key, numbered 100, 200, 300, 400 and 500, with head and text
            // strings that name their number.
            ReadingsTest.row("05032025", no, "Head " + no, "Text " + no, null);
        }
        Activity screen = Screens.start(CalendarScreen.class).get();
        assertTrue(Screens.texts(screen).contains("Readings are available from November 2024 to December 2025"));
        CalendarView view = calendar(Screens.root(screen));
        // Both bounds are compared as raw epoch milliseconds, so they depend on the time zone in
        // which the screen builds them.
        assertEquals(1730399400000L, view.getMinDate());
        assertEquals(1767119400000L, view.getMaxDate());
        // Day 5, zero-based month 2 and year 2025 become 05032025 in ddMMyyyy order, which is the
        // key of the seeded rows.
        Intent offline = pickDate(screen, 2025, 2, 5);
        assertEquals(OfflineReading.class.getName(), offline.getComponent().getClassName());
        assertEquals("Head 100", offline.getStringExtra("firstReadName"));
        assertEquals("Text 200", offline.getStringExtra("respRead"));
        assertEquals("Head 400", offline.getStringExtra("beforeReadName"));
        assertEquals("Text 500", offline.getStringExtra("gospelRead"));
        assertEquals(0, ShadowToast.shownToastCount());
        // 11 January and 1 November have keys of their own.
        ReadingsTest.row("11012025", 100, "January", "Text", null);
        ReadingsTest.row("01112025", 100, "November", "Text", null);
        // Zero-based month 10 with day 1 gives the key 01112025, so the day keeps its leading
        // zero.
        assertEquals("November", pickDate(screen, 2025, 10, 1).getStringExtra("firstReadName"));
    }

    @Test
    public void dayWithoutRowsSaysSoAndOpensEmptyTexts() throws Exception {
        Intent offline = pickDate(Screens.start(CalendarScreen.class).get(), 2024, 10, 30);
        // Five toasts come from one missing-row message per reading. The first reading's message
        // is the latest, so its check runs last.
        assertEquals(5, ShadowToast.shownToastCount());
        assertEquals("first reading not available", ShadowToast.getTextOfLatestToast());
        // A missing row gives an empty string extra, not null.
        assertEquals("", offline.getStringExtra("firstRead"));
    }

    @Test
    public void offlinePageShowsItsTexts() {
        List<String> texts = Screens.texts(Screens.start(OfflineReading.class, "firstReadName", "Reading I", "firstRead", "Text_brkone", "gospelReadName", "Gospel", "gospelRead", "Good news").get());
        // The _brk in an extra is shown as a line break, and extras not passed in show "Not
        // Available". containsAll ignores order.
        assertTrue(texts.toString(), texts.containsAll(Arrays.asList("Reading I", "Text\none", "Gospel", "Good news", "Not Available")));
    }
}
