package com.lanrolio.catholicreadings;

import app.readings.CommonReadingContent;

import runtime.CompositionLocalEntry;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import compose.ContentSetter;

public final class CommonReading extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        CommonReadingContent content = new CommonReadingContent(this, 2);
        ContentSetter.setContent(this, new CompositionLocalEntry(616530912, content, true));
    }
}
