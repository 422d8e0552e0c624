package com.lanrolio.catholicreadings;

import app.readings.SplashLambdas;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import compose.ContentSetter;

public final class Splash extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // Uses a shared static composable from SplashLambdas, so no content or key is made
        // per launch.
        ContentSetter.setContent(this, SplashLambdas.splashTheme);
    }
}
