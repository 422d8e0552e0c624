package app.readings;

/**
 * LaunchedEffect block that runs a loader's suspend load() to its end: kind 0 a WeeklyQuizLoader, any other kind a
 * LeaderboardLoader.
 */
public final class LoadEffect implements f7.e_2 {
    public final int kind;
    public final Object loader;

    public LoadEffect(int kind, Object loader) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 0:
                return ((WeeklyQuizLoader) this.loader).load((kotlin.coroutines.Continuation) continuation);
            default:
                return ((LeaderboardLoader) this.loader).load((kotlin.coroutines.Continuation) continuation);
        }
    }
}
