/*
 * Shows a reading screen: after base setup and edge-to-edge display, a CommonReadingContent built
 * with this activity is wrapped in a keyed ComposableLambdaImpl and set as the content.
 */
package com.lanrolio.catholicreadings;

import app.readings.CommonReadingContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class CommonReading extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        CommonReadingContent content = new CommonReadingContent(this, 2);
        // Passing true marks the lambda as tracked, as in every screen here that builds its own
        // wrapper.
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(616530912, true, content));
    }
}
