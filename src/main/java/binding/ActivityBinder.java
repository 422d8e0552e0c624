package binding;

public final class ActivityBinder {
    public static void bind(android.content.Context context, app.prayer.QuestionViewModel viewModel, Object composer, int changed) {
        app.common.ScreenParts.activitySetup(context, viewModel, composer, changed);
    }
}
