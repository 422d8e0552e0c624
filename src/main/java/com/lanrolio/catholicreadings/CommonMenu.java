/*
 * Shows the menu screen by giving Compose a MenuComposable that holds this activity, after
 * enabling edge-to-edge display.
 */
package com.lanrolio.catholicreadings;

import app.readings.MenuComposable;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class CommonMenu extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        MenuComposable content = new MenuComposable(1, this);
        // The null parent means the composition has no parent context; the integer is the
        // wrapper's fixed key for this content.
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-212881952, true, content));
    }
}
