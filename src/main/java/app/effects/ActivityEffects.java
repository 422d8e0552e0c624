package app.effects;

public final class ActivityEffects {
    public static void attach(android.content.Context context, app.prayer.QuestionViewModel viewModel, Object composer, int changed) {
        app.common.ScreenParts.activitySetup(context, viewModel, composer, changed);
    }
}
