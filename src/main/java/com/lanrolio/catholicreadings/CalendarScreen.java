package com.lanrolio.catholicreadings;

import app.readings.CalendarScreenLambdas;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

/**
 * Passes the shared static CalendarScreenLambdas.calendarTheme, so no content object or key is
 * made per instance.
 */
public final class CalendarScreen extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        ComponentActivityKt.setContent(this, null, CalendarScreenLambdas.calendarTheme);
    }
}
