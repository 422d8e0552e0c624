package com.lanrolio.catholicreadings;

import app.readings.FeedbackScreenContent;

import runtime.CompositionLocalEntry;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import compose.ContentSetter;

public final class Feedback extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Unlike most screens here, this one never calls EdgeToEdge.enable before setting its
        // content.
        super.onCreate(bundle);
        FeedbackScreenContent content = new FeedbackScreenContent(this, 2);
        ContentSetter.setContent(this, new CompositionLocalEntry(2070985706, content, true));
    }
}
