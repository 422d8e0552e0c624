/*
 * Shows the saint screen by setting a SaintLambda, built with this activity, as keyed Compose
 * content once edge-to-edge display is on.
 */
package com.lanrolio.catholicreadings;

import app.readings.SaintLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class Saint extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        SaintLambda content = new SaintLambda(this, 1);
        // No parent composition is passed, so this composition stands on its own.
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-1134393120, true, content));
    }
}
