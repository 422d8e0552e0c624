package com.lanrolio.catholicreadings;

import app.readings.SaintLambda;

import runtime.CompositionLocalEntry;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import compose.ContentSetter;

public final class Saint extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // Each onCreate builds a new SaintLambda; nothing from an earlier instance is reused.
        SaintLambda content = new SaintLambda(this, 1);
        ContentSetter.setContent(this, new CompositionLocalEntry(-1134393120, content, true));
    }
}
