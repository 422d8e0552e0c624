/*
 * Shows the store screen, using a ReadingActivityContent built with this activity as its Compose
 * content after edge-to-edge display is enabled.
 */
package com.lanrolio.catholicreadings;

import app.readings.ReadingActivityContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class CommonStore extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // A new content object is built on every onCreate, so each activity instance, including a
        // recreated one, gets its own.
        ReadingActivityContent content = new ReadingActivityContent(this, 2);
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(1510877888, true, content));
    }
}
