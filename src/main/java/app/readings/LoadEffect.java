/*
 * Each instance pairs a loader with a kind, and invoke hands the continuation to that loader's
 * suspend method.
 */
package app.readings;

/**
 * LaunchedEffect block that runs a loader's suspend load() to its end: kind 0 a WeeklyQuizLoader, 1 a LeaderboardLoader,
 * 2 a LiturgicalListLoader; kinds 3 and 4 collect a PagerTabsFollower or TitledPagerTabsFollower until cancelled.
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
            case 1:
                return ((LeaderboardLoader) this.loader).load((kotlin.coroutines.Continuation) continuation);
            case 3:
                return ((PagerTabsFollower) this.loader).collectState((kotlin.coroutines.Continuation) continuation);
            case 4:
                return ((TitledPagerTabsFollower) this.loader).collectState((kotlin.coroutines.Continuation) continuation);
            // Kind 2 and any value other than 0, 1, 3 and 4 end here, so the loader must be a
            // LiturgicalListLoader or this cast throws.
            default:
                return ((LiturgicalListLoader) this.loader).load((kotlin.coroutines.Continuation) continuation);
        }
    }
}
