package com.lanrolio.catholicreadings;

import app.readings.QuizCompetitionLambdas;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

import androidx.activity.compose.ComponentActivityKt;

public final class QuizCompetition extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // Content is QuizCompetitionLambdas.quizTheme, a static field shared by every instance of
        // this screen.
        ComponentActivityKt.setContent(this, null, QuizCompetitionLambdas.quizTheme);
    }
}
