/*
 * Shows a reading screen by setting a ReadingScreenContent built with this activity as the Compose
 * content, without enabling edge-to-edge display.
 */
package com.lanrolio.catholicreadings;

import app.readings.ReadingScreenContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

public final class Reading extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // bundle is null on a first launch and holds saved state when the activity is recreated.
        super.onCreate(bundle);
        ReadingScreenContent content = new ReadingScreenContent(this, 2);
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-948668544, true, content));
    }
}
