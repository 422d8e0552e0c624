package com.lanrolio.catholicreadings;

import app.readings.CommonPrayerLambda;

import runtime.CompositionLocalEntry;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import compose.ContentSetter;

public final class CommonPrayer extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The order holds in every screen: super.onCreate first, then edge-to-edge, then
        // setContent.
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        CommonPrayerLambda content = new CommonPrayerLambda(this, 1);
        ContentSetter.setContent(this, new CompositionLocalEntry(579718864, content, true));
    }
}
