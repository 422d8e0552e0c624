package com.lanrolio.catholicreadings;

import app.readings.ConsentLambdas;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class Consent extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // Shows ConsentLambdas.consentTheme, a shared static value, so nothing is created per
        // activity.
        ComponentActivityKt.setContent(this, null, ConsentLambdas.consentTheme);
    }
}
