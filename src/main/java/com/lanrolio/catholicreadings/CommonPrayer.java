/*
 * Shows the common prayer screen by setting a CommonPrayerLambda, built with this activity, as the
 * Compose content once edge-to-edge display is on.
 */
package com.lanrolio.catholicreadings;

import app.readings.CommonPrayerLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class CommonPrayer extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Turns on drawing behind the status and navigation bars before any content is set.
        EdgeToEdge.enable(this);
        CommonPrayerLambda content = new CommonPrayerLambda(this, 1);
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(579718864, true, content));
    }
}
