/*
 * Draws a card for a given hour and day: a background image, then a column of three boxes holding
 * a time-of-day greeting, that day's verse from the prayer list, and a button. The constructor
 * captures the hour, day, list, context, editor, active flag and scale animation, and b reads them
 * on every run. The button gets a PrayerTimeLauncher built from the same hour, list, day, context
 * and editor, and both its enabled flag and its scale follow activeState.
 */
package app.prayer;

import A3.E_2;

import B0.H_2;
import B0.K_2;

import M0.B_2;
import M0.J_2;

import P.I0_2;
import P.p0_2;

import R0.A_2;

import S.Q0_2;
import S.X_2;
import S.h0_2;

import android.content.Context;
import android.content.SharedPreferences;

import com.lanrolio.catholicreadings.R;

import java.util.List;

import l0.M_2;
import l0.v_2;

import theme.AppColors;
import theme.AppFonts;

import w.F_2;

public final class PrayerCardContent implements f7.f {
    public final int hour;
    public final List prayers;
    /**
     * One-based: the verse comes from prayers.get(day - 1), so day must lie between 1 and
     * prayers.size(), or get throws IndexOutOfBoundsException.
     */
    public final int day;
    public final Context context;
    public final SharedPreferences.Editor editor;
    public final X_2 activeState;
    public final F_2 scaleAnimation;

    public PrayerCardContent(int hour, List prayers, int day, Context context, SharedPreferences.Editor editor, X_2 activeState, F_2 scaleAnimation) {
        this.hour = hour;
        this.prayers = prayers;
        this.day = day;
        this.context = context;
        this.editor = editor;
        this.activeState = activeState;
        this.scaleAnimation = scaleAnimation;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        C.t_2 cardScope = (C.t_2) scopeArg;
        S.p_2 composer = (S.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        g7.j_2.f(cardScope, "$this$Card");
        // The tree is emitted when (changed & 81) != 16 or composer.B() returns false. For
        // example, changed = 0 gives 0 & 81 = 0, so it always draws, while changed = 16 gives 16
        // and leaves the choice to composer.B().
        if ((changed & 81) != 16 || !composer.B()) {
            e0.o_2 modifier = e0.l_2.a;
            e0.g_2 topStart = e0.b_2.u;
            // Five nested nodes (root, column, greeting, prayer and button boxes) repeat the same
            // steps: read composer.P, call composer.m(), pass the modifier through e0.a_2.d, call
            // composer.Y(), pick composer.l or composer.h0 by composer.O, then set policy, locals,
            // key and modifier through S.d_2.T. A new node needs the whole sequence plus its own
            // composer.p(true).
            H_2 rootPolicy = C.m_2.d(topStart, false);
            int rootKey = composer.P;
            h0_2 rootLocals = composer.m();
            e0.o_2 rootModifier = e0.a_2.d(composer, modifier);
            D0.j_2.a.getClass();
            D0.n_2 nodeConstructor = D0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, D0.i_2.e, rootPolicy);
            S.d_2.T(composer, D0.i_2.d, rootLocals);
            D0.h_2 setCompositeKey = D0.i_2.f;
            if (composer.O || !g7.j_2.a(composer.K(), Integer.valueOf(rootKey))) {
                l0.r_2.y(rootKey, composer, rootKey, setCompositeKey);
            }
            S.d_2.T(composer, D0.i_2.c, rootModifier);
            int hour = this.hour;
            // Day and night use different background images
            q0.b_2 background = i7.a_2.x((1 > hour || hour >= 18) ? R.drawable.wel_back : R.drawable.back, composer);
            K_2 contentScale = B0.i_2.a;
            a.a_2.d(background, "background", androidx.compose.foundation.layout.b_2.b, null, contentScale, 0.0f, null, composer, 25016, 104);
            C.s_2 columnPolicy = C.q_2.a(C.i_2.c, e0.b_2.F, composer, 0);
            int columnKey = composer.P;
            h0_2 columnLocals = composer.m();
            e0.o_2 columnModifier = e0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, D0.i_2.e, columnPolicy);
            S.d_2.T(composer, D0.i_2.d, columnLocals);
            if (composer.O || !g7.j_2.a(composer.K(), Integer.valueOf(columnKey))) {
                l0.r_2.y(columnKey, composer, columnKey, setCompositeKey);
            }
            S.d_2.T(composer, D0.i_2.c, columnModifier);
            // The three boxes in the column take the fractions 0.15, 0.6 and 0.25, which add up to
            // 1.0, so changing one means rebalancing the others.
            e0.o_2 greetingBoxModifier = J1.a_2.C(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 0.15f);
            H_2 greetingPolicy = C.m_2.d(topStart, false);
            int greetingKey = composer.P;
            h0_2 greetingLocals = composer.m();
            e0.o_2 greetingModifier = e0.a_2.d(composer, greetingBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, D0.i_2.e, greetingPolicy);
            S.d_2.T(composer, D0.i_2.d, greetingLocals);
            if (composer.O || !g7.j_2.a(composer.K(), Integer.valueOf(greetingKey))) {
                l0.r_2.y(greetingKey, composer, greetingKey, setCompositeKey);
            }
            S.d_2.T(composer, D0.i_2.c, greetingModifier);
            // Hours 1 to 11 give the morning text, 12 to 17 give "Good Afternoon", and 0 or 18 to
            // 23 give the evening text. For hour 12 the outer test holds because 12 >= 12, and the
            // inner test fails on both parts.
            String greeting = (1 > hour || hour >= 12) ? (12 > hour || hour >= 18) ? "Good Evening!! Going to bed?" : "Good Afternoon" : "Good Morning!! Woke Up?";
            long greetingSize = U3.b_2.z(20);
            l0.F_2 gradient = E_2.o(T6.n_2.T(new v_2[]{new v_2(M_2.d(4294218480L)), new v_2(M_2.d(4288777678L))}));
            long unspecified = Y0.m_2.c;
            long spanBackground = v_2.i;
            B_2 spanStyle = new B_2(new X0.b_2(gradient, Float.NaN), unspecified, null, null, null, null, null, unspecified, null, null, null, spanBackground, null, null, null, null);
            M0.s_2 paragraphStyle = new M0.s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, unspecified, null, null, null, 0, Integer.MIN_VALUE, null);
            I0_2.b(greeting, null, 0L, greetingSize, null, A_2.A, AppFonts.headingFont, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, new J_2(spanStyle, paragraphStyle, null), composer, 1772544, 1572864, 64918);
            composer.p(true);
            e0.o_2 prayerBoxModifier = i7.a_2.N(J1.a_2.C(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 0.6f), i7.a_2.A(composer));
            H_2 prayerPolicy = C.m_2.d(topStart, false);
            int prayerKey = composer.P;
            h0_2 prayerLocals = composer.m();
            e0.o_2 prayerModifier = e0.a_2.d(composer, prayerBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, D0.i_2.e, prayerPolicy);
            S.d_2.T(composer, D0.i_2.d, prayerLocals);
            if (composer.O || !g7.j_2.a(composer.K(), Integer.valueOf(prayerKey))) {
                l0.r_2.y(prayerKey, composer, prayerKey, setCompositeKey);
            }
            S.d_2.T(composer, D0.i_2.c, prayerModifier);
            List prayers = this.prayers;
            int day = this.day;
            // Uses the same night rule as the background: those hours show nightVerse in
            // AppColors.nightTextColor and the rest show morningVerse in a fixed color. The prayer
            // fields are not read here.
            String prayer = (1 > hour || hour >= 18) ? ((MnPrayerFormat) prayers.get(day - 1)).nightVerse : ((MnPrayerFormat) prayers.get(day - 1)).morningVerse;
            I0_2.b(prayer, null, (1 > hour || hour >= 18) ? AppColors.nightTextColor : M_2.d(4294967295L), U3.b_2.z(17), null, null, AppFonts.bodyFont, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130482);
            composer.p(true);
            e0.o_2 buttonBoxModifier = J1.a_2.C(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 0.25f);
            H_2 buttonPolicy = C.m_2.d(e0.b_2.y, false);
            int buttonKey = composer.P;
            h0_2 buttonLocals = composer.m();
            e0.o_2 buttonBoxMaterialized = e0.a_2.d(composer, buttonBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            S.d_2.T(composer, D0.i_2.e, buttonPolicy);
            S.d_2.T(composer, D0.i_2.d, buttonLocals);
            if (composer.O || !g7.j_2.a(composer.K(), Integer.valueOf(buttonKey))) {
                l0.r_2.y(buttonKey, composer, buttonKey, setCompositeKey);
            }
            S.d_2.T(composer, D0.i_2.c, buttonBoxMaterialized);
            // Receives the same hour, list and day that chose the verse above, together with the
            // context and editor.
            PrayerTimeLauncher onPrayerClick = new PrayerTimeLauncher(this.context, hour, prayers, day, this.editor);
            Q0_2 activeState = this.activeState;
            F_2 scaleAnimation = this.scaleAnimation;
            // While active, the button is scaled by the animated value
            float scale = ((Boolean) activeState.getValue()).booleanValue() ? ((Number) scaleAnimation.x.getValue()).floatValue() : 1.0f;
            // When activeState is false the scale is 1.0 and the bare modifier passes unchanged;
            // otherwise the animated value goes to both scale arguments.
            e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.f((scale == 1.0f && scale == 1.0f) ? modifier : androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 0.0f, 0.0f, null, false, 131068), 2);
            p0_2.e(onPrayerClick, buttonModifier, ((Boolean) activeState.getValue()).booleanValue(), null, P.l_2.a(AppColors.buttonColor, composer), null, null, null, null, ComposableLambdas.prayNowButton, composer, 805306368);
            // With the two earlier composer.p(true) calls, these make five, one for each
            // composer.Y() above.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.P();
        }
        return S6.o_2.a;
    }
}
