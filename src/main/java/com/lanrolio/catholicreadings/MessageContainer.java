/*
 * Shows the message screen, giving Compose a MessageContainerContent built with this activity
 * after turning on edge-to-edge display.
 */
package com.lanrolio.catholicreadings;

import app.readings.MessageContainerContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class MessageContainer extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Android requires every onCreate override to call the base class; bundle is null on a
        // fresh start and holds saved state when the activity is recreated.
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        MessageContainerContent content = new MessageContainerContent(this, 1);
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(1838310592, true, content));
    }
}
