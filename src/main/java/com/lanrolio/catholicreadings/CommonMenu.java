package com.lanrolio.catholicreadings;

import app.readings.MenuComposable;

import runtime.CompositionLocalEntry;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import compose.ContentSetter;

public final class CommonMenu extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // Built anew in each onCreate with this activity, so a recreated activity never reuses an
        // old content object.
        MenuComposable content = new MenuComposable(1, this);
        ContentSetter.setContent(this, new CompositionLocalEntry(-212881952, content, true));
    }
}
