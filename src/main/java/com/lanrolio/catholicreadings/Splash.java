package com.lanrolio.catholicreadings;

import app.readings.SplashLambdas;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class Splash extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // Uses a shared static composable from SplashLambdas, so no content or key is made
        // per launch.
        ComponentActivityKt.setContent(this, null, SplashLambdas.splashTheme);
    }
}
