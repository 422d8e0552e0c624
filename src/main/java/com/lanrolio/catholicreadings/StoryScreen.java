package com.lanrolio.catholicreadings;

import app.readings.StoryScreenContent;

import runtime.CompositionLocalEntry;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import compose.ContentSetter;

public final class StoryScreen extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate runs first, as Android requires, and edge-to-edge is enabled before any
        // content is set.
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        StoryScreenContent content = new StoryScreenContent(this, 2);
        ContentSetter.setContent(this, new CompositionLocalEntry(-1249708256, content, true));
    }
}
