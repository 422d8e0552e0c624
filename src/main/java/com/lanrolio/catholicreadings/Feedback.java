/*
 * Shows the feedback screen by setting a FeedbackScreenContent built with this activity as the
 * Compose content; it does not call EdgeToEdge.enable first.
 */
package com.lanrolio.catholicreadings;

import app.readings.FeedbackScreenContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import androidx.activity.compose.ComponentActivityKt;

public final class Feedback extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        FeedbackScreenContent content = new FeedbackScreenContent(this, 2);
        // Null as the first argument leaves the composition without a parent context.
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(2070985706, true, content));
    }
}
