/*
 * Builds the composable content for a Saint screen in two levels that share one Saint, with the
 * outer level creating an inner instance of this class. Every branch returns o_2.a, whether or not
 * it draws.
 */
package app.readings;

import com.lanrolio.catholicreadings.Saint;

import P.v0_2;
import S.p_2;
import S6.o_2;
import app.theme.Theme;
import f7.e_2;

/**
 * The default variant is the entry point. It wraps variant 0 in AppTheme, and variant 0 hosts
 * ActivityScreenBody with variant 4 for this saint.
 */
final public class SaintLambda implements e_2 {
    /**
     * A value of 0 runs the inner level, and every other value runs the outer level.
     */
    public final int variant;
    public final Saint saint;

    public SaintLambda(Saint saint, int variant) {
        this.variant = variant;
        this.saint = saint;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                p_2 composer = (p_2) obj;
                // If the flag value masked with 11 is 2 and composer.B() is true, composer.P()
                // runs in place of drawing on this pass.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The saint goes to ActivityScreenBody with kind 4, where CommonPrayerLambda
                    // passes kind 1 for its prayer.
                    v0_2.a(androidx.compose.foundation.layout.b_2.b, null, null, null, null, 0, 0L, 0L, null, a0.f.c(-732331133, new ActivityScreenBody(this.saint, 4), composer), composer, 805306374, 510);
                }
                return o_2.a;
            }
            default:{
                p_2 composer = (p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The outer level wraps an inner instance built with the same saint in
                    // AppTheme.
                    Theme.AppTheme(false, false, a0.f.c(1066184884, new SaintLambda(this.saint, 0), composer), composer, 384);
                }
                return o_2.a;
            }
        }
    }
}
