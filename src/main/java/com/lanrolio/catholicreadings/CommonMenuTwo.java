package com.lanrolio.catholicreadings;

import app.readings.MenuTwoComposable;

import runtime.CompositionLocalEntry;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import compose.ContentSetter;

public final class CommonMenuTwo extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // Argument order here is (activity, int), the reverse of CommonMenu's MenuComposable; the
        // content is rebuilt on each onCreate.
        MenuTwoComposable content = new MenuTwoComposable(this, 2);
        ContentSetter.setContent(this, new CompositionLocalEntry(556940480, content, true));
    }
}
