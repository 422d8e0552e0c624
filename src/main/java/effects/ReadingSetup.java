package effects;

public final class ReadingSetup {
    public static void apply(android.content.Context context, app.prayer.QuestionViewModel viewModel, Object composer, int changed) {
        app.common.ScreenParts.activitySetup(context, viewModel, composer, changed);
    }
}
