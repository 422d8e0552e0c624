package com.lanrolio.catholicreadings;

import app.readings.LeaderboardScreenLambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class LeaderboardScreen extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        LeaderboardScreenLambda content = new LeaderboardScreenLambda(this, 2);
        // The true flag goes to ComposableLambdaImpl as in every keyed screen; only the key and
        // the content differ.
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(-168246176, true, content));
    }
}
