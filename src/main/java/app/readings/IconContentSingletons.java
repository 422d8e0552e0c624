/*
 * Provides seven shared content blocks, one per constant, chosen by kind inside a single invoke: a
 * themed welcome surface, four text labels for the name and city fields, a person icon and a home
 * icon. Each branch first applies the same skip test on the changed flags; in the skip case it
 * only calls P() on the composer. Text branches pass their string to P.I0_2.b with fixed defaults,
 * and icon branches pass a vector and a description to P.P_2.b. The home icon vector is built once
 * and kept in ScreenComposables.homeIcon, so later calls reuse it.
 */
package app.readings;

import java.util.ArrayList;

import app.screens.ScreenComposables;
import app.theme.Theme;

public final class IconContentSingletons implements f7.e_2 {
    public static final IconContentSingletons THEMED_CONTENT = new IconContentSingletons(0);
    public static final IconContentSingletons NAME_LABEL = new IconContentSingletons(1);
    public static final IconContentSingletons NAME_PLACEHOLDER = new IconContentSingletons(2);
    public static final IconContentSingletons PERSON_ICON = new IconContentSingletons(3);
    public static final IconContentSingletons CITY_LABEL = new IconContentSingletons(4);
    public static final IconContentSingletons CITY_PLACEHOLDER = new IconContentSingletons(5);
    public static final IconContentSingletons HOME_ICON = new IconContentSingletons(6);
    /**
     * Chooses the branch in invoke. The constants use 0 through 6, and any value outside 0 to 5,
     * such as 6, falls to the home icon branch.
     */
    public final int kind;

    public IconContentSingletons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        S6.o_2 unit = S6.o_2.a;
        switch (this.kind) {
            case 0:
                S.p_2 $composer2 = (S.p_2) $composer;
                // To skip, the changed value masked with 11 must equal 2 and composer.B() must be
                // true. For example, 6 masks to 2, while 3 masks to 3 and always draws.
                if ((((Number) $changed).intValue() & 11) == 2 && $composer2.B()) {
                    $composer2.P();
                } else {
                    // Kind 0 places WelcomeQuizLambdas.welcomeSurface inside Theme.AppTheme
                    // with both flags false.
                    Theme.AppTheme(false, false, WelcomeQuizLambdas.welcomeSurface, $composer2, 384);
                }
                return unit;
            case 1:
                S.p_2 $composer3 = (S.p_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && $composer3.B()) {
                    $composer3.P();
                } else {
                    // Kinds 1, 2, 4 and 5 differ only in the string passed here; the trailing 6, 0
                    // and 131070 arguments are the same for all four.
                    P.I0_2.b("Name", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer3, 6, 0, 131070);
                }
                return unit;
            case 2:
                S.p_2 $composer4 = (S.p_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && $composer4.B()) {
                    $composer4.P();
                } else {
                    P.I0_2.b("Enter Name", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer4, 6, 0, 131070);
                }
                return unit;
            case 3:
                S.p_2 $composer5 = (S.p_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && $composer5.B()) {
                    $composer5.P();
                } else {
                    // Kind 3 takes its vector from U3.b_2.x() on every call rather than from a
                    // cached field as the home branch does.
                    P.P_2.b(U3.b_2.x(),
                            "personIcon", null, 0L, $composer5, 48);
                }
                return unit;
            case 4:
                S.p_2 $composer6 = (S.p_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && $composer6.B()) {
                    $composer6.P();
                } else {
                    P.I0_2.b("City Name", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer6, 6, 0, 131070);
                }
                return unit;
            case 5:
                S.p_2 $composer7 = (S.p_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && $composer7.B()) {
                    $composer7.P();
                } else {
                    P.I0_2.b("Enter City Name", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, $composer7, 6, 0, 131070);
                }
                return unit;
            default:
                S.p_2 $composer8 = (S.p_2) $composer;
                if ((((Number) $changed).intValue() & 11) == 2 && $composer8.B()) {
                    $composer8.P();
                } else {
                    // Builds the Filled.Home vector on first use and caches it.
                    r0.e_2 homeIcon = ScreenComposables.homeIcon;
                    // A null field means no call has built the vector yet. Once it is stored,
                    // later calls skip all the path building and reuse the same instance.
                    if (homeIcon == null) {
                        r0.d_2 builder = new r0.d_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = r0.F_2.a;
                        l0.U_2 solidColor = new l0.U_2(l0.v_2.b);
                        I6.h0_2 pathBuilder = new I6.h0_2(3);
                        pathBuilder.d(10.0f, 20.0f);
                        pathBuilder.f(-6.0f);
                        pathBuilder.c(4.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.c(5.0f);
                        pathBuilder.f(-8.0f);
                        pathBuilder.c(3.0f);
                        // pathNodes is the list held in pathBuilder.b. The two r0.l_2 nodes and
                        // the final r0.i_2.c are added to it directly, between further pathBuilder
                        // calls, and this same list is what r0.d_2.a receives with the solid
                        // colour below.
                        ArrayList pathNodes = pathBuilder.b;
                        pathNodes.add(new r0.l_2(12.0f, 3.0f));
                        pathNodes.add(new r0.l_2(2.0f, 12.0f));
                        pathBuilder.c(3.0f);
                        pathBuilder.f(8.0f);
                        pathNodes.add(r0.i_2.c);
                        r0.d_2.a(builder, pathNodes, solidColor);
                        homeIcon = builder.b();
                        ScreenComposables.homeIcon = homeIcon;
                    }
                    P.P_2.b(homeIcon,
                            "personIcon", null, 0L, $composer8, 48);
                }
                return unit;
        }
    }
}
