/*
 * Shows the story screen: edge-to-edge display is enabled, then a StoryScreenContent built with
 * this activity is wrapped with a fixed key and set as the Compose content.
 */
package com.lanrolio.catholicreadings;

import app.readings.StoryScreenContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class StoryScreen extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        StoryScreenContent content = new StoryScreenContent(this, 2);
        // setContent reuses an existing ComposeView content view if there is one, else creates
        // one.
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-1249708256, true, content));
    }
}
