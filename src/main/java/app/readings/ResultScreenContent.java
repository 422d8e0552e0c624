package app.readings;

import android.os.BaseBundle;

import app.proxy.AnimationHelper;

public final class ResultScreenContent implements f7.g_2 {
    public static final ResultScreenContent instance;

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        this.render((v.f) p1, (G1.k_2) p2, (S.p_2) p3, ((Number) p4).intValue());
        return S6.o_2.a;
    }

    /**
     * Reads the six result arguments from the entry's bundle and hands them to C7.b_2.B. The
     * keys must match the placeholders in the screen_result route. BaseBundle returns 0 for a
     * missing int or long key, so an absent argument shows as zero, not as an error.
     */
    public final void render(v.f composable, G1.k_2 backStackEntry, S.p_2 composer, int changed) {
        g7.j_2.f(composable, "$this$composable");
        g7.j_2.f(backStackEntry, "it");
        BaseBundle arguments = backStackEntry.g();
        g7.j_2.c(arguments);
        int correct = arguments.getInt("correctCount");
        arguments = backStackEntry.g();
        g7.j_2.c(arguments);
        int wrong = arguments.getInt("wrongCount");
        arguments = backStackEntry.g();
        g7.j_2.c(arguments);
        int skipped = arguments.getInt("skippedCount");
        arguments = backStackEntry.g();
        g7.j_2.c(arguments);
        int totalSize = arguments.getInt("totalSize");
        arguments = backStackEntry.g();
        g7.j_2.c(arguments);
        long totalTime = arguments.getLong("totalTime");
        arguments = backStackEntry.g();
        g7.j_2.c(arguments);
        long finalScore = arguments.getLong("finalScore");
        C7.b_2.B(correct, wrong, skipped, totalSize, totalTime, finalScore, composer, 0);
    }

    static {
        ResultScreenContent screenContent = new ResultScreenContent();
        instance = screenContent;
    }
}
