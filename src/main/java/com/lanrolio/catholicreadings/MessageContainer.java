package com.lanrolio.catholicreadings;

import app.readings.MessageContainerContent;

import runtime.CompositionLocalEntry;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import compose.ContentSetter;

public final class MessageContainer extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // Built with the int 1, while most screens here pass 2; the value is forwarded as-is.
        MessageContainerContent content = new MessageContainerContent(this, 1);
        ContentSetter.setContent(this, new CompositionLocalEntry(1838310592, content, true));
    }
}
