/*
 * Builds the Compose bodies of the daily readings screens, the feast readings screen, their
 * loading dialog and the weekly quiz. dayReadings reuses one database across passes and keeps
 * eight remembered states. It hands one of six loaders, chosen by the nab flag and position, to
 * S.d_2.e. It then feeds the first six state values to the reading pager and drives the dialog
 * with the seventh. For NAB today it adds a second set of eight states, filled by a liturgy loader
 * and a liturgical-day loader. QuestionScreen creates its quiz state once and passes the same
 * holders to the quiz loader, the timeout coroutine and the three per-option answer tasks, so a
 * write by any of them shows on the next pass. When composer.t() returns a scope, each entry point
 * stores a lambda in it that carries its own arguments.
 */
package app.screens;

/**
 * Reading and quiz screen bodies.
 */
public final class ScreenComposables {
    /**
     * Reading {menu nab}: the nab_mass rows of today (0), tomorrow (1) or next Sunday, keyed ddMMyyyy. Today also shows the
     * liturgical day (rows 97 and 98, the month_no/date_no row and the "Menu" document of the day of the month) and the
     * liturgy text of row 600.
     */
    public static void nabReadingScreen(int position, app.prayer.QuestionViewModel viewModel, S.p_2 composer, int changed) {
        composer.W(1103793810);
        // Delegates with nab set to true. viewModel is not read here and is only carried into the
        // scope lambda below.
        dayReadings(position, true, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeScreenLambda(position, viewModel, changed, 4);
        }
    }

    /**
     * The readings of today (0), tomorrow (1) or next Sunday from nab_mass: read_text for NAB, read_common for CPDV
     * (AnimationHelper.commonReading), shown in a pager under the loading dialog.
     */
    public static void dayReadings(int position, boolean nab, S.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // A value read back equal to S.l_2.a means nothing is stored yet, so a writable database
        // is opened and handed to composer.e0. Otherwise the stored database is reused and no new
        // DatabaseHelper is created on later passes.
        Object db = composer.K();
        if (db == S.l_2.a) {
            db = new com.lanrolio.catholicreadings.database.DatabaseHelper(context).getWritableDatabase();
            composer.e0(db);
        }
        // States 0 to 5 become the six pager texts and state 6 is the Boolean that shows
        // DialogScreen. State 7 is only passed to the loaders. Their initial values come from
        // InitialStateFactory kinds 16 to 23, so state 3 uses kind 19.
        S.X_2[] states = new S.X_2[8];
        for (int i = 0; i < 8; i++) {
            states[i] = (S.X_2) U3.b_2.K(new Object[0], null, new app.readings.InitialStateFactory(16 + i), composer, 3080, 6);
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Date now = calendar.getTime();
        // Gives eight digits, day then month then year, with no separators; today's key is
        // formatted from the same now that the loaders receive.
        java.text.SimpleDateFormat dayKey = new java.text.SimpleDateFormat("ddMMyyyy");
        java.text.SimpleDateFormat yearKey = new java.text.SimpleDateFormat("yyyy");
        android.database.sqlite.SQLiteDatabase database = (android.database.sqlite.SQLiteDatabase) db;
        // nab false picks a CPDV loader and nab true picks a NAB loader. Position 0 gets the
        // calendar and today's key, 1 gets now and both formats, and any other value gets the
        // Sunday loader plus the current DAY_OF_WEEK. Every loader takes the states in the order
        // 6, 7, 0 to 5.
        kotlin.jvm.functions.Function2 loader = !nab ? (position == 0 ? new app.readings.CpdvTodayReadingsLoader(calendar, database, dayKey.format(now), context, states[6], states[7], states[0], states[1], states[2], states[3], states[4], states[5], null)
                : position == 1 ? new app.readings.CpdvTomorrowReadingsLoader(now, dayKey, yearKey, database, context, states[6], states[7], states[0], states[1], states[2], states[3], states[4], states[5], null)
                : new app.readings.CpdvSundayReadingsLoader(now, calendar.get(java.util.Calendar.DAY_OF_WEEK), dayKey, yearKey, database, context, states[6], states[7], states[0], states[1], states[2], states[3], states[4], states[5], null))
                : position == 0 ? new app.readings.NabTodayReadingsLoader(calendar, database, dayKey.format(now), context, states[6], states[7], states[0], states[1], states[2], states[3], states[4], states[5], null)
                : position == 1 ? new app.readings.NabTomorrowReadingsLoader(now, dayKey, yearKey, database, context, states[6], states[7], states[0], states[1], states[2], states[3], states[4], states[5], null)
                : new app.readings.NabSundayReadingsLoader(now, calendar.get(java.util.Calendar.DAY_OF_WEEK), dayKey, yearKey, database, context, states[6], states[7], states[0], states[1], states[2], states[3], states[4], states[5], null);
        S.d_2.e(composer, loader, position);
        // Reads the states after the loader has been registered, so the pages show whatever values
        // the states hold on this pass. There are always six pages, plus a seventh only for NAB
        // today.
        java.util.ArrayList texts = new java.util.ArrayList();
        for (int i = 0; i < 6; i++) {
            texts.add(states[i].getValue());
        }
        app.proxy.AnimationHelper.layout(composer, C.q_2.a(C.i_2.c, e0.b_2.F, composer, 0), androidx.compose.foundation.layout.b_2.b);
        composer.U(position);
        // Only NAB at position 0 adds the liturgical-day block and the liturgy page; CPDV today
        // skips it.
        if (nab && position == 0) {
            // liturgy (600), its two flags, then heading (97), verse (month_no/date_no), upcoming ("Menu"), season and colour (98)
            S.X_2[] day = new S.X_2[8];
            for (int i = 0; i < 8; i++) {
                // Indexes 0 to 2 use InitialStateFactory 26 to 28. Indexes 3 to 5 use
                // DefaultStateProvider(i - 1), which is 2 to 4. Indexes 6 and 7 use
                // DefaultStateProvider(i + 4), so index 7 uses kind 11.
                f7.a_2 init = i < 3 ? new app.readings.InitialStateFactory(26 + i) : new app.readings.DefaultStateProvider(i < 6 ? i - 1 : i + 4);
                day[i] = (S.X_2) U3.b_2.K(new Object[0], null, init, composer, 3080, 6);
            }
            // Fills day[0] with the liturgy text and day[1] and day[2] with its flags. It is keyed
            // by position like the readings loader.
            S.d_2.e(composer, new app.readings.NabLiturgyLoader(calendar, database, dayKey.format(now), context, day[1], day[2], day[0], null), position);
            // Calendar.MONTH counts from 0, so the + 1 makes the third month "3". The day of month
            // is also passed as a plain string. Unlike the other loaders, this one gets the
            // constant "day" instead of position.
            S.d_2.e(composer, new app.prayer.LiturgicalDayLoader(String.valueOf(calendar.get(java.util.Calendar.DAY_OF_MONTH)), calendar.get(java.util.Calendar.YEAR), database, dayKey.format(now), context, String.valueOf(calendar.get(java.util.Calendar.MONTH) + 1), day[5], day[3], day[6], day[7], day[4], null), "day");
            P.I0_2.b((String) day[3].getValue(), null, 0L, U3.b_2.z(18), null, R0.A_2.A, app.theme.AppFonts.primary, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130454);
            app.proxy.AnimationHelper.layout(composer, C.M_2.a(C.i_2.a, e0.b_2.D, composer, 0), androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f));
            // Two cards, for season (day[6]) and colour (day[7]). ReadingCardContent gets 12 - i,
            // which is 6 then 5, and each card adds i to the group key so the two keys differ.
            for (int i = 6; i < 8; i++) {
                P.p0_2.c(J1.a_2.D(androidx.compose.foundation.layout.a_2.f(e0.l_2.a, 5), 0.5f), H.e_2.a(5), null, P.p0_2.h(62, 6), null, a0.f.c(-1419226352 + i, new app.readings.ReadingCardContent(12 - i, day[i]), composer), composer, 196614, 20);
            }
            composer.p(true);
            P.I0_2.b((String) day[4].getValue(), null, 0L, U3.b_2.z(15), null, null, app.theme.AppFonts.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
            P.I0_2.b(o7.l_2.c0((String) day[5].getValue(), "_brk", "\n"), null, 0L, U3.b_2.z(15), null, null, app.theme.AppFonts.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
            // Appended last, so the liturgy follows the six readings as page seven.
            texts.add(o7.l_2.c0((String) day[0].getValue(), "_brk", "\n"));
        }
        composer.p(false);
        // The dialog shows for as long as the loader leaves states[6] true.
        DialogScreen(((Boolean) states[6].getValue()).booleanValue(), composer, 0);
        app.proxy.AnimationHelper.readingPager(null, 0, texts, false, composer);
        composer.p(true);
    }

    /** Reading {menu feast}: the six readings of a feast (restarted by ReadingsScreenLambda). */
    public static void feastReadingScreen(String firstReading, String respReading, String secondReading, String beforeGospel, String gospelReading, String reflectionReading, app.prayer.QuestionViewModel viewModel, S.p_2 composer, int changed) {
        composer.W(-1300386290);
        // The page order is fixed: first reading, responsorial, second, before gospel, gospel,
        // reflection.
        app.proxy.AnimationHelper.readingPager(null, 0, new java.util.ArrayList(java.util.Arrays.asList(firstReading, respReading, secondReading, beforeGospel, gospelReading, reflectionReading)), false, composer);
        S.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.readings.ReadingsScreenLambda(firstReading, respReading, secondReading, beforeGospel, gospelReading, reflectionReading, viewModel, changed);
        }
    }
    /** The loading dialog of a readings screen: a progress indicator shown while the rows load (restarted by DialogContent). */
    public static void DialogScreen(boolean visible, S.p_2 composer, int changed) {
        composer.W(-1862216083);
        composer.U(visible ? -1862215000 : -1862214000);
        if (visible) {
            l0.r_2.open(composer, "Dialog", null);
            l0.r_2.open(composer, "Progress", null);
            l0.r_2.close(composer);
            l0.r_2.close(composer);
        }
        composer.p(false);
        S.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.prayer.DialogContent(changed, visible);
        }
    }

    /** Filled.Home, built on first use by IconContentSingletons (the icon of the quiz's city field). */
    public static r0.e_2 homeIcon;

    /**
     * The weekly quiz (route screen_quiz). WeeklyQuizLoader shows the first of the shuffled WeeklyQuiz questions and
     * starts vm.stateFlow's 30 s count; an option runs QuizAnswerTask, a count that reaches 0 QuizTimeoutCoroutine, and
     * both move on with ResultNavigationRunnable. Back stops the count and asks "Exit Weekly Quiz" (Yes finishes).
     */
    public static void QuestionScreen(app.prayer.QuestionViewModel vm, G1.G_2 navControl, S.p_2 composer, int changed) {
        composer.W(-1428283014);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.internal.Ref.ObjectRef player = new kotlin.jvm.internal.Ref.ObjectRef();
        kotlin.jvm.internal.Ref.ObjectRef current = new kotlin.jvm.internal.Ref.ObjectRef();
        // question, options A to C, answer, time left at the tap; loading, shown, options enabled, exit dialog
        int[] kinds = {0, 1, 2, 3, 5, 6, 4, 10, 12, 18};
        S.X_2[] states = new S.X_2[10];
        for (int i = 0; i < 10; i++) {
            states[i] = (S.X_2) U3.b_2.K(new Object[0], null, new app.readings.DefaultValueFactory(kinds[i]), composer, 3080, 6);
        }
        // index, seconds saved, right, wrong, skipped, colours of options A to C (0 plain, 1 right, 2 wrong)
        S.b0_2[] intStates = new S.b0_2[8];
        for (int i = 0; i < 8; i++) {
            // Index 0 uses DefaultValueFactory kind 17. Indexes 1 to 4 use kinds 21 to 24, so
            // index 3 uses 23. The three colour states 5 to 7 use InitialStateFactory 7 to 9.
            intStates[i] = (S.b0_2) U3.b_2.K(new Object[0], null, i < 5 ? new app.readings.DefaultValueFactory(i == 0 ? 17 : 20 + i) : new app.readings.InitialStateFactory(2 + i), composer, 3080, 6);
        }
        // total time, time taken, score
        S.c0_2[] longStates = new S.c0_2[3];
        for (int i = 0; i < 3; i++) {
            // Kinds are 7 for total time, then 26 and 27 for time taken and score.
            longStates[i] = (S.c0_2) U3.b_2.K(new Object[0], null, new app.readings.DefaultValueFactory(i == 0 ? 7 : 25 + i), composer, 3080, 6);
        }
        // The progress value read by LinearProgressIndicator through DelegateGetter. The loader,
        // timeout and answer tasks receive the same holder.
        S.a0_2 progress = (S.a0_2) U3.b_2.K(new Object[0], null, new app.readings.DefaultValueFactory(29), composer, 3080, 6);
        S.X_2 timeLeft = androidx.compose.runtime.SnapshotStateKt.collectAsState(vm.stateFlow, null, composer, 8, 1);
        // Back is always intercepted. ShowDialogAction gets the exit-dialog state and the
        // options-enabled state.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, new app.readings.ShowDialogAction(vm, states[9], states[8]), composer, 0, 0);
        // The loader is wrapped in LoadEffect and given the constant S6.o_2.a rather than a
        // changing value.
        S.d_2.e(composer, new app.readings.LoadEffect(0, new app.readings.WeeklyQuizLoader(vm, current, states[6], states[7], intStates[0], states[0], states[1], states[2], states[3], states[4], states[8])), S6.o_2.a);
        // Receives timeLeft's current value as its key argument, so each new count value passes a
        // different key. It shares the index, counters, colours, progress and time states with the
        // answer tasks.
        S.d_2.e(composer, new app.readings.QuizTimeoutCoroutine(timeLeft, intStates[0], states[8], states[5], intStates[1], intStates[4], vm, current, context, navControl, states[0], states[1], states[2], states[3], states[4],
                intStates[5], intStates[6], intStates[7], progress, longStates[0], longStates[1], intStates[2], longStates[2], intStates[3], null), timeLeft.getValue());
        e0.l_2 modifier = e0.l_2.a;
        C.s_2 columnPolicy = C.q_2.a(C.i_2.c, e0.b_2.G, composer, 48);
        app.proxy.AnimationHelper.layout(composer, columnPolicy, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.b_2.b, 15));
        composer.U(-1033372915);
        // Nothing but the dialog below is drawn until the loader sets states[7] to true.
        if ((Boolean) states[7].getValue()) {
            androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(new app.readings.DelegateGetter(2, progress), androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 0L, 0L, 0, composer, 48, 28);
            C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, 15));
            P.I0_2.b(String.valueOf(timeLeft.getValue()), null, app.theme.AppColors.titleColor, U3.b_2.z(20), null, null, app.theme.AppFonts.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1576320, 0, 130994);
            C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, 15));
            P.I0_2.b((String) states[0].getValue(), null, 0L, U3.b_2.z(18), null, null, app.theme.AppFonts.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575936, 0, 130998);
            for (int i = 0; i < 3; i++) {
                // QuizAnswerTask takes the tapped option first, then the other two in A, B, C order.
                int second = i == 0 ? 1 : 0;
                int third = i == 2 ? 1 : 2;
                app.readings.QuizAnswerTask answer = new app.readings.QuizAnswerTask(vm, player, context, timeLeft, states[5], intStates[1], intStates[0], states[1 + i], states[4], intStates[2], intStates[5 + i], intStates[3], states[1 + second], intStates[5 + second],
                        states[1 + third], intStates[5 + third], states[8], current, navControl, states[0], progress, longStates[0], longStates[1], longStates[2], intStates[4], i);
                int colour = intStates[5 + i].i();
                // A colour of 1 or 2 selects a fixed colour, and any other value, including the
                // initial 0, uses AppColors.buttonColor.
                long background = colour == 1 ? l0.M_2.d(4283215696L) : colour == 2 ? l0.M_2.d(4293874512L) : app.theme.AppColors.buttonColor;
                C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, 15));
                // All three buttons read their enabled flag from states[8], so disabling it blocks
                // every option at once.
                P.p0_2.b(answer, androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(modifier, 1.0f), 60), (Boolean) states[8].getValue(), H.e_2.a(10),
                        P.l_2.a(background, composer), null, null, null, null, a0.f.c(-519306114 + i, new app.readings.ReadingCardContent(2 + i, states[1 + i]), composer), composer, 805306416, 480);
            }
        }
        composer.p(false);
        composer.p(true);
        composer.U(-1033351001);
        // Shown while states[9] is true. DialogCallback gets the same state for dismissal, and
        // DismissDialogContent gets the context for Yes.
        if ((Boolean) states[9].getValue()) {
            androidx.compose.material3.AlertDialogKt.AlertDialog(new app.readings.DialogCallback(2, states[9]), a0.f.c(1392848950, new app.readings.DismissDialogContent(context, states[9], 0), composer), null, null,
                    app.readings.QuizCompetitionLambdas.exitQuizTitle, app.readings.QuizCompetitionLambdas.exitQuizMessage, composer, 1769472);
        }
        composer.p(false);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ScreenContentBlock(navControl, vm, changed, 1);
        }
    }
}
