/*
 * Packs three composable bodies into one class, chosen by kind. Kind 1 wraps a kind 0 instance in
 * Theme.AppTheme, and kind 0 hands P.v0_2.a a lambda built on ActivityScreenBody. Any other kind
 * draws P.p0_2.b with ComposableLambdas.noButton and a remembered DialogCallback. The captured
 * object must be a CommonMenu for kinds 0 and 1 and an S.X_2 for the rest, or the casts throw
 * ClassCastException.
 */
package app.readings;

import app.prayer.ComposableLambdas;
import app.theme.Theme;
import com.lanrolio.catholicreadings.CommonMenu;

public final class MenuComposable implements f7.e_2 {
    public final int kind;
    public final Object captured;

    public MenuComposable(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                // Skips drawing when the flags masked with 11 equal 2 and composer.B() is true.
                // For example, flags 2 give 2 and may skip, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    P.v0_2.a(androidx.compose.foundation.layout.b_2.b, null, null, null, null, 0, 0L, 0L, null, a0.f.c(871626947, new ActivityScreenBody((CommonMenu) this.captured, 0), composer), composer, 805306374, 510);
                }
                return S6.o_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    // Passes the same captured CommonMenu on to a new kind 0 instance.
                    Theme.AppTheme(false, false, a0.f.c(781786292, new MenuComposable(0, (CommonMenu) this.captured), composer2), composer2, 384);
                }
                return S6.o_2.a;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    e0.o_2 modifier = androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f);
                    composer3.U(1029943914);
                    S.X_2 state = (S.X_2) this.captured;
                    boolean changed = composer3.f(state);
                    // A value equal to S.l_2.a counts like a change, so the first pass also builds
                    // the callback.
                    Object remembered = composer3.K();
                    // Reuse the remembered callback unless the state changed
                    if (changed || remembered == S.l_2.a) {
                        remembered = new DialogCallback(3, state);
                        composer3.e0(remembered);
                    }
                    f7.a_2 onClick = (f7.a_2) remembered;
                    composer3.p(false);
                    P.p0_2.b(onClick, modifier, false, null, null, null, null, null, null, ComposableLambdas.noButton, composer3, 805306416, 508);
                }
                return S6.o_2.a;
        }
    }
}
