package com.lanrolio.catholicreadings;

import app.readings.ConsentLambdas;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import compose.ContentSetter;

public final class Consent extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // Shows ConsentLambdas.consentTheme, a shared static value, so nothing is created per
        // activity.
        ContentSetter.setContent(this, ConsentLambdas.consentTheme);
    }
}
