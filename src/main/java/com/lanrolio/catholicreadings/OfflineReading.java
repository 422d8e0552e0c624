/*
 * Shows the offline reading screen by setting a ReadingsScreenContent, built with this activity,
 * as the Compose content after enabling edge-to-edge display.
 */
package com.lanrolio.catholicreadings;

import app.readings.ReadingsScreenContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class OfflineReading extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        ReadingsScreenContent content = new ReadingsScreenContent(this, 2);
        // The integer is the wrapper's fixed key, and the null parent leaves this composition
        // standing on its own.
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(951362658, true, content));
    }
}
