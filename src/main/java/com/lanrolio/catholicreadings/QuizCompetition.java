package com.lanrolio.catholicreadings;

import app.readings.QuizCompetitionLambdas;

import android.os.Bundle;

import activity.ProgressCache;
import activity.EdgeToEdge;

import compose.ContentSetter;

public final class QuizCompetition extends ProgressCache {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdge.enable(this);
        // Content is QuizCompetitionLambdas.quizTheme, a static field shared by every instance of
        // this screen.
        ContentSetter.setContent(this, QuizCompetitionLambdas.quizTheme);
    }
}
