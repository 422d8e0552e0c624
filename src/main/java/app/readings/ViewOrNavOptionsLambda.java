/*
 * Runs one of three bodies on its single argument, picked by the kind fixed at construction. The
 * instance keeps no other state, so one instance can be invoked many times. Each body casts the
 * argument to the type it needs without an instanceof test, so an argument of the wrong type for
 * the kind throws ClassCastException. Kind 0 returns the new view, and every other kind changes
 * its argument in place and returns S6.o_2.a.
 */
package app.readings;

import android.content.Context;
import android.widget.CalendarView;

/**
 * Single-argument block whose kind picks the body. Kind 0 builds a CalendarView from a Context,
 * kind 1 sets up an ad view, and every other value, including negatives and anything above 12,
 * runs the same navigate body on a G1.K_2.
 */
public final class ViewOrNavOptionsLambda implements f7.c_2 {
    public final int kind;

    public ViewOrNavOptionsLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context it = (Context) obj;
                g7.j_2.f(it, "it");
                // A new CalendarView is built on every invoke, so each call gives the caller a
                // separate view.
                return new CalendarView(it);
            case 1:
                // The cast checks for E2.g_2 while the variable is typed E2.i_2, so an argument
                // that is an E2.i_2 but not an E2.g_2 still throws ClassCastException.
                E2.i_2 adView = (E2.g_2) obj;
                g7.j_2.f(adView, "adView");
                // A fresh request object is built on every invoke. It is handed to adView.a before
                // the listener is attached, so the listener is not yet in place during that call.
                b2.k_2 requestBuilder = new b2.k_2(10);
                adView.a(new E2.e_2(requestBuilder));
                // A new BannerAdListener is made on every invoke, so two views never share a
                // listener instance. The branch returns S6.o_2.a, not the view.
                adView.setAdListener(new BannerAdListener());
                return S6.o_2.a;
            case 2:
                // Pops the back stack up to and including "screen_quiz".
                G1.K_2 navigate = (G1.K_2) obj;
                g7.j_2.f(navigate, "$this$navigate");
                // The literal is held in a local so that the value that is checked is the same one
                // stored in e.
                String str = "screen_quiz";
                // Throws IllegalArgumentException if the route literal fails the check. Every
                // navigate case carries its own copy of "screen_quiz", so editing one copy leaves
                // the other cases pointing at the old route.
                if (o7.l_2.Y(str)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // e and d are always written together: the route goes into e and d is reset to -1.
                navigate.e = str;
                navigate.d = -1;
                // f is reset to false and then overwritten from the builder's v, which is set true
                // just above. The final value of f is therefore always true.
                navigate.f = false;
                // The G1.T_2 is built with 0 and only its v field is read back. The builder is not
                // kept after this case returns.
                G1.T_2 popUpToBuilder = new G1.T_2(0);
                popUpToBuilder.v = true;
                navigate.f = popUpToBuilder.v;
                // g ends false in every navigate case.
                navigate.g = false;
                return S6.o_2.a;
            // Kind 3 runs the same steps as kind 2. On return the argument holds e =
            // "screen_quiz", d = -1, f = true and g = false.
            case 3:
                G1.K_2 navigate2 = (G1.K_2) obj;
                g7.j_2.f(navigate2, "$this$navigate");
                String str2 = "screen_quiz";
                if (o7.l_2.Y(str2)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate2.e = str2;
                navigate2.d = -1;
                navigate2.f = false;
                G1.T_2 popUpToBuilder2 = new G1.T_2(0);
                popUpToBuilder2.v = true;
                navigate2.f = popUpToBuilder2.v;
                navigate2.g = false;
                return S6.o_2.a;
            // Kind 4 is the same as kind 2. Each call builds a fresh G1.T_2, so no state carries
            // over from one invoke to the next.
            case 4:
                G1.K_2 navigate3 = (G1.K_2) obj;
                g7.j_2.f(navigate3, "$this$navigate");
                String str3 = "screen_quiz";
                if (o7.l_2.Y(str3)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate3.e = str3;
                navigate3.d = -1;
                navigate3.f = false;
                G1.T_2 popUpToBuilder3 = new G1.T_2(0);
                popUpToBuilder3.v = true;
                navigate3.f = popUpToBuilder3.v;
                navigate3.g = false;
                return S6.o_2.a;
            case 5:
                G1.K_2 navigate4 = (G1.K_2) obj;
                // This case calls getClass() instead of the labelled g7.j_2.f call. A null
                // argument still fails, with NullPointerException.
                navigate4.getClass();
                String str4 = "screen_quiz";
                if (o7.l_2.Y(str4)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate4.e = str4;
                navigate4.d = -1;
                navigate4.f = false;
                G1.T_2 popUpToBuilder4 = new G1.T_2(0);
                popUpToBuilder4.v = true;
                navigate4.f = popUpToBuilder4.v;
                navigate4.g = false;
                return S6.o_2.a;
            // Kind 6 is the same as kind 2. The string that is checked is the same one stored in
            // e, so e holds only a route that passed the check.
            case 6:
                G1.K_2 navigate5 = (G1.K_2) obj;
                g7.j_2.f(navigate5, "$this$navigate");
                String str5 = "screen_quiz";
                if (o7.l_2.Y(str5)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate5.e = str5;
                navigate5.d = -1;
                navigate5.f = false;
                G1.T_2 popUpToBuilder5 = new G1.T_2(0);
                popUpToBuilder5.v = true;
                navigate5.f = popUpToBuilder5.v;
                navigate5.g = false;
                return S6.o_2.a;
            // Kind 7 is the same as kind 2. A route that passes the check goes into e, d becomes
            // -1, f ends true and g ends false.
            case 7:
                G1.K_2 navigate6 = (G1.K_2) obj;
                g7.j_2.f(navigate6, "$this$navigate");
                String str6 = "screen_quiz";
                if (o7.l_2.Y(str6)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate6.e = str6;
                navigate6.d = -1;
                navigate6.f = false;
                G1.T_2 popUpToBuilder6 = new G1.T_2(0);
                popUpToBuilder6.v = true;
                navigate6.f = popUpToBuilder6.v;
                navigate6.g = false;
                return S6.o_2.a;
            // Kind 8 is the same as kind 2. It writes four fields of the argument and reads none
            // of them, so any values they held before are lost.
            case 8:
                G1.K_2 navigate7 = (G1.K_2) obj;
                g7.j_2.f(navigate7, "$this$navigate");
                String str7 = "screen_quiz";
                if (o7.l_2.Y(str7)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate7.e = str7;
                navigate7.d = -1;
                navigate7.f = false;
                G1.T_2 popUpToBuilder7 = new G1.T_2(0);
                popUpToBuilder7.v = true;
                navigate7.f = popUpToBuilder7.v;
                navigate7.g = false;
                return S6.o_2.a;
            // Kind 9 is the same as kind 2. If the check fails, the exception is thrown before any
            // field of the argument is written, so the argument is left unchanged.
            case 9:
                G1.K_2 navigate8 = (G1.K_2) obj;
                g7.j_2.f(navigate8, "$this$navigate");
                String str8 = "screen_quiz";
                if (o7.l_2.Y(str8)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate8.e = str8;
                navigate8.d = -1;
                navigate8.f = false;
                G1.T_2 popUpToBuilder8 = new G1.T_2(0);
                popUpToBuilder8.v = true;
                navigate8.f = popUpToBuilder8.v;
                navigate8.g = false;
                return S6.o_2.a;
            // Kind 10 is the same as kind 2. Like every navigate kind, it returns S6.o_2.a and not
            // the argument it changed.
            case 10:
                G1.K_2 navigate9 = (G1.K_2) obj;
                g7.j_2.f(navigate9, "$this$navigate");
                String str9 = "screen_quiz";
                if (o7.l_2.Y(str9)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate9.e = str9;
                navigate9.d = -1;
                navigate9.f = false;
                G1.T_2 popUpToBuilder9 = new G1.T_2(0);
                popUpToBuilder9.v = true;
                navigate9.f = popUpToBuilder9.v;
                navigate9.g = false;
                return S6.o_2.a;
            // Kind 11 is the same as kind 2. The argument is changed in place, so the caller sees
            // the new e, d, f and g through its own reference.
            case 11:
                G1.K_2 navigate10 = (G1.K_2) obj;
                g7.j_2.f(navigate10, "$this$navigate");
                String str10 = "screen_quiz";
                if (o7.l_2.Y(str10)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate10.e = str10;
                navigate10.d = -1;
                navigate10.f = false;
                G1.T_2 popUpToBuilder10 = new G1.T_2(0);
                popUpToBuilder10.v = true;
                navigate10.f = popUpToBuilder10.v;
                navigate10.g = false;
                return S6.o_2.a;
            // Kind 12 is the same as kind 2, and default below runs the same steps too, so kind 12
            // and an unlisted kind such as 13 behave alike.
            case 12:
                G1.K_2 navigate11 = (G1.K_2) obj;
                g7.j_2.f(navigate11, "$this$navigate");
                String str11 = "screen_quiz";
                if (o7.l_2.Y(str11)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                navigate11.e = str11;
                navigate11.d = -1;
                navigate11.f = false;
                G1.T_2 popUpToBuilder11 = new G1.T_2(0);
                popUpToBuilder11.v = true;
                navigate11.f = popUpToBuilder11.v;
                navigate11.g = false;
                return S6.o_2.a;
            // Any kind not listed above, including negatives, lands here and performs the same
            // navigation.
            default:
                G1.K_2 navigate12 = (G1.K_2) obj;
                g7.j_2.f(navigate12, "$this$navigate");
                String str12 = "screen_quiz";
                if (o7.l_2.Y(str12)) {
                    throw new IllegalArgumentException("Cannot pop up to an empty route");
                }
                // For an unlisted kind such as 13 or -1, the argument ends with e = "screen_quiz",
                // d = -1, f = true and g = false.
                navigate12.e = str12;
                navigate12.d = -1;
                navigate12.f = false;
                G1.T_2 popUpToBuilder12 = new G1.T_2(0);
                popUpToBuilder12.v = true;
                navigate12.f = popUpToBuilder12.v;
                navigate12.g = false;
                return S6.o_2.a;
        }
    }
}
