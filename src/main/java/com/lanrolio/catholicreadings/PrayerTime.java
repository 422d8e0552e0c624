/*
 * Shows the prayer time screen: edge-to-edge display is enabled, then a PrayerScaffoldContent
 * built with this activity is set as the keyed Compose content.
 */
package com.lanrolio.catholicreadings;

import app.readings.PrayerScaffoldContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class PrayerTime extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Lets the content draw under the status and navigation bars; it runs before setContent so
        // the setting is in place when content is first shown.
        EdgeToEdge.enable(this);
        PrayerScaffoldContent content = new PrayerScaffoldContent(this, 1);
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-1145489908, true, content));
    }
}
