/*
 * Shows the liturgical screen: base activity setup, then edge-to-edge display, then a
 * LiturgicalScreenContent built with this activity set as the keyed Compose content.
 */
package com.lanrolio.catholicreadings;

import app.readings.LiturgicalScreenContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class LiturgicalScreen extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        LiturgicalScreenContent content = new LiturgicalScreenContent(this, 2);
        // If a ComposeView is already this activity's content view, setContent reuses it;
        // otherwise it creates one and installs it as the content view.
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-634930900, true, content));
    }
}
