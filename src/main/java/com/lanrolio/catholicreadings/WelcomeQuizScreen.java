/*
 * Shows the welcome quiz screen: after base setup it enables edge-to-edge display and sets a
 * static composable from WelcomeQuizLambdas as the content.
 */
package com.lanrolio.catholicreadings;

import app.readings.WelcomeQuizLambdas;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class WelcomeQuizScreen extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // Must run before setContent; Android requires every onCreate override to call the base
        // class.
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // Passes WelcomeQuizLambdas.welcomeTheme directly as the content, with no wrapper or key.
        ComponentActivityKt.setContent(this, null, WelcomeQuizLambdas.welcomeTheme);
    }
}
