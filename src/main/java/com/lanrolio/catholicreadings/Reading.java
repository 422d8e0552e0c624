package com.lanrolio.catholicreadings;

import app.readings.ReadingScreenContent;

import runtime.CompositionLocalEntry;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import compose.ContentSetter;

public final class Reading extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // No EdgeToEdge.enable call here, as in Feedback; content is set straight after
        // super.onCreate.
        super.onCreate(bundle);
        ReadingScreenContent content = new ReadingScreenContent(this, 2);
        ContentSetter.setContent(this, new CompositionLocalEntry(-948668544, content, true));
    }
}
