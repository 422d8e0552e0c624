/*
 * Builds the prayer screen's composition in two nested steps chosen by id. Any id other than 0
 * applies AppTheme and places a PrayerScaffoldContent with id 0 inside it. Id 0 lays out a
 * Material 3 Scaffold whose body is ActivityScreenBody with id 3. The same PrayerTime is handed
 * down at each step, so the outer instance's $context reaches the body unchanged.
 */
package app.readings;

import com.lanrolio.catholicreadings.PrayerTime;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import functions.Function2;
import kotlin.Unit;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import app.theme.Theme;

public final class PrayerScaffoldContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 is the scaffold step and every other value is the theme
     * step.
     */
    public final int id;
    public final PrayerTime $context;

    public PrayerScaffoldContent(PrayerTime prayerTime, int i) {
        this.id = i;
        this.$context = prayerTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Skips only when the changed flags masked with 0xb equal 2 and the composer
                // allows skipping. For example, flags 2 skip, while flags 3 (bit 0 set) give 3
                // after masking and always recompose.
                if ((iIntValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PrayerTime prayerTime = this.$context;
                    // Scaffold with default slots. The body is ActivityScreenBody with id 3.
                    ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.rememberComposableLambda(-60981009, new ActivityScreenBody(prayerTime, 3), composer), composer, 805306368, 511);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                if ((iIntValue & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PrayerTime prayerTime = this.$context;
                    // The inner lambda is remembered in the composition under a fixed key, so each
                    // recomposition reuses it instead of building a new one.
                    Theme.AppTheme(false, false, ComposableLambdaKt.rememberComposableLambda(-150821664, new PrayerScaffoldContent(prayerTime, 0), composer), composer, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
