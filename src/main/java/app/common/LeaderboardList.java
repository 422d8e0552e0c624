/*
 * Shows the Leaderboard documents as a lazy list once they have loaded. Two remembered flags and a
 * list state kept in the composer slot are passed to LeaderboardLoader inside an effect keyed on a
 * constant, so the load starts once. The list is drawn only when isLoaded is true, and it reads
 * rows through ValueUpdateLambda 6.
 */
package app.common;

import app.readings.DefaultValueFactory;
import app.readings.LeaderboardLoader;
import app.readings.LoadEffect;
import app.readings.ValueUpdateLambda;

/**
 * The body of LeaderboardScreen.
 */
public final class LeaderboardList {
    /**
     * The Leaderboard documents, loaded once by LeaderboardLoader (highest score first), one LeaderOrLiturgicalItemContent row
     * each (ValueUpdateLambda 6).
     */
    public static void show(int changed, S.p_2 composer) {
        composer.W(659220768);
        S.X_2 isLoading = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(4), composer, 3080, 6);
        S.X_2 isLoaded = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultValueFactory(10), composer, 3080, 6);
        Object leaderboard = composer.K();
        // First composition only: an empty list state is created and stored, so later passes reuse
        // it.
        if (leaderboard == S.l_2.a) {
            leaderboard = S.d_2.M(java.util.Collections.emptyList(), S.Q_2.z);
            composer.e0(leaderboard);
        }
        S.X_2 rows = (S.X_2) leaderboard;
        S.d_2.e(composer, new LoadEffect(1, new LeaderboardLoader(isLoading, isLoaded, rows)), S6.o_2.a);
        composer.U(-1561108127);
        // Until isLoaded turns true nothing is drawn, not even a placeholder.
        if ((Boolean) isLoaded.getValue()) {
            l2.f.c(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, 10), null, null, false, null, null, null, false, new ValueUpdateLambda(6, rows), composer, 6, 254);
        }
        composer.p(false);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 26);
        }
    }
}
