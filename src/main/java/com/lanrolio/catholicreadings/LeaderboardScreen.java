package com.lanrolio.catholicreadings;

import app.readings.LeaderboardScreenLambda;

import runtime.CompositionLocalEntry;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import compose.ContentSetter;

public final class LeaderboardScreen extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        LeaderboardScreenLambda content = new LeaderboardScreenLambda(this, 2);
        // The true flag goes to CompositionLocalEntry as in every keyed screen; only the key and
        // the content differ.
        ContentSetter.setContent(this, new CompositionLocalEntry(-168246176, content, true));
    }
}
