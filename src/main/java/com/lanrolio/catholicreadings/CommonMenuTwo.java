/*
 * Shows the second menu screen: edge-to-edge display is enabled, then a MenuTwoComposable built
 * with this activity becomes the Compose content.
 */
package com.lanrolio.catholicreadings;

import app.readings.MenuTwoComposable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class CommonMenuTwo extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must come first; Android throws SuperNotCalledException when an
        // activity's onCreate override skips it.
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        MenuTwoComposable content = new MenuTwoComposable(this, 2);
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(556940480, true, content));
    }
}
