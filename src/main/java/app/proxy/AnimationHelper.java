/*
 * Builds the home screen sections, the day and feast menus, the reading screens and their pagers
 * out of Compose calls. Each public composable runs its body after composer.W and, when
 * composer.t() returns a scope, stores there a lambda built from its changed bits so it can be run
 * again. layout opens a node that the caller must close with composer.p(true), and readingPager
 * and titledPager are shared by the reading screens and the titled collections. Values that must
 * outlive one pass are kept through composer.K and composer.e0, and the trailing setters each
 * write one value to a mutable state.
 */
package app.proxy;

/**
 * Composable screens and small helpers that the screens call through this one class.
 */
public final class AnimationHelper {
    /** Locks the activity to portrait while the screen is shown (the old orientation comes back on leaving). */
    public static void lockPortrait(int changed, Object composerArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // The key passed to W is fixed for each composable; the body runs between it and the
        // restart scope taken from composer.t() at the end.
        composer.W(1234770499);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The key is the constant unit value, so the effect from ReadingCallbacks(context, 1) is
        // set up once on entering the composition and disposed only on leaving it.
        androidx.compose.runtime.EffectsKt.DisposableEffect(S6.o_2.a, new app.readings.ReadingCallbacks(context, 1), composer, 0);
        S.l0_2 restartScope = composer.t();
        // composer.t() may return null, and then no restart lambda is stored; when it is set,
        // ComposeUpdateBlock gets the changed bits and a number that differs per composable (6
        // here).
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 6);
        }
    }

    /** The activity a context stands for, through its ContextWrappers; null if none. */
    public static android.app.Activity findActivity(android.content.Context context) {
        // Each pass peels off one wrapper layer with getBaseContext; the Activity check comes
        // first because an Activity is itself a ContextWrapper, and a null or plain context ends
        // the loop with null.
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Home: back opens the exit dialog; No hides it, Yes finishes. */
    public static void mainHeader(int changed, S.p_2 composer) {
        composer.W(8263744);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1059384013);
        Object remembered = composer.K();
        // S.l_2.a marks an empty slot, so the false state is created and stored with e0 on the
        // first composition only; later passes get the same instance back from K.
        if (remembered == S.l_2.a) {
            remembered = S.d_2.M(Boolean.FALSE, S.Q_2.z);
            composer.e0(remembered);
        }
        S.X_2 dialogVisibility = (S.X_2) remembered;
        // Closes the group opened by U above; each U in this class is paired with one p(false).
        composer.p(false);
        // The handler is always enabled, so every back press on this screen goes to
        // DialogCallback(1, ...) instead of the default back action.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, new app.readings.DialogCallback(1, dialogVisibility), composer, 0, 0);
        // The two branches open groups with different keys, so showing and hiding the dialog swap
        // groups rather than changing one in place.
        if (((Boolean) dialogVisibility.getValue()).booleanValue()) {
            composer.U(-1059360121);
            // The callbacks and the dialog content all receive dialogVisibility, the one flag that
            // decides whether this branch runs.
            androidx.compose.material3.AlertDialogKt.AlertDialog(new app.readings.DialogCallback(0, dialogVisibility), a0.f.c(1563416542, new app.readings.DismissDialogContent(context, dialogVisibility, 1), composer), null,
                    a0.f.c(-1351231108, new app.readings.MenuComposable(2, dialogVisibility), composer), app.prayer.ComposableLambdas.exitDialogTitle, app.prayer.ComposableLambdas.exitDialogQuestion, composer, 1769472);
        } else {
            composer.U(-1058611390);
        }
        composer.p(false);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 1);
        }
    }

    /**
     * Home: the reading grid card, then the prayer-of-the-day card for this hour and day of the month. Its verses are the
     * documents of the Firestore collection "Mn Prayer" (morningVerse, morningPrayer, nightVerse, nightPrayer), one per
     * day in document order; the card is drawn once they are read.
     */
    public static void mainFirstSection(int changed, S.p_2 composer) {
        composer.W(918394899);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        e0.o_2 gridModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.f(e0.l_2.a, 5), 1.0f);
        P.p0_2.c(gridModifier, H.e_2.a(5), null, P.p0_2.h(62, 6), null, a0.f.c(-1902385315, new app.readings.ActivityScreenBody(context, 5), composer), composer, 196614, 20);
        // Hour and day are read afresh at every composition, so the card follows the clock only
        // when this composable runs again.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int hour = calendar.get(java.util.Calendar.HOUR_OF_DAY);
        int day = calendar.get(java.util.Calendar.DAY_OF_MONTH);
        // The list comes from a state; until the collection is read it is empty and the card below
        // is left out.
        java.util.List prayers = (java.util.List) app.screens.MenuScreens.load("Mn Prayer", 10, composer).getValue();
        composer.U(-1059172840);
        Object remembered = composer.K();
        if (remembered == S.l_2.a) {
            // Three values are remembered together in one array: a visibility flag starting true,
            // a w.F_2 built with 1.0f and an editor for the private preferences file user_pray;
            // the casts below depend on this order.
            remembered = new Object[]{S.d_2.M(Boolean.TRUE, S.Q_2.z), new w.F_2(1.0f), context.getSharedPreferences("user_pray", android.content.Context.MODE_PRIVATE).edit()};
            composer.e0(remembered);
        }
        Object[] states = (Object[]) remembered;
        composer.p(false);
        // Both branches open a group with their own key so that the arrival of the list swaps
        // groups; p(false) below closes whichever was opened.
        if (prayers.isEmpty()) {
            composer.U(-1058952271);
        } else {
            composer.U(-1059006122);
            e0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.f(e0.l_2.a, 5), 1.0f), 300);
            // PrayerCardContent gets hour, day and the whole list, plus the three remembered
            // values, which are the same objects on every pass.
            P.p0_2.c(cardModifier, H.e_2.a(5), null, P.p0_2.h(62, 6), null,
                    a0.f.c(1226413046, new app.prayer.PrayerCardContent(hour, prayers, day, context, (android.content.SharedPreferences.Editor) states[2], (S.X_2) states[0], (w.F_2) states[1]), composer), composer, 196614, 20);
        }
        composer.p(false);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 0);
        }
    }

    /** Home: the menu cards, three a row, each starting what its NavigationAction id names. */
    public static void mainSecondSection(int changed, S.p_2 composer) {
        composer.W(1147213164);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // actions and labels are parallel: actions[j] is the NavigationAction id for the card
        // drawn with labels[j], so both arrays must keep the same length and order.
        int[] actions = {19, 11, 12, 13, 14, 15, 16, 17, 18, 3, 4, 5, 6, 7, 8, 9, 10};
        a0.a_2[] labels = {app.prayer.ComposableLambdas.prayerOfTheDayCard, app.prayer.ComposableLambdas.basicPrayerCard, app.prayer.ComposableLambdas.healingPrayerCard,
                app.prayer.ComposableLambdas.saintOfTheDayCard, app.prayer.ComposableLambdas.saintPrayerCard, app.prayer.ComposableLambdas.playQuizCard,
                app.prayer.ComposableLambdas.leaderboardCard, app.prayer.ComposableLambdas.liturgyCard, app.prayer.ComposableLambdas.calendarCard,
                app.prayer.ComposableLambdas.prayerCommunityCard, app.prayer.ComposableLambdas.joinChannelCard, app.prayer.ComposableLambdas.feedbackCard,
                app.prayer.ComposableLambdas.adventCard, app.prayer.ComposableLambdas.bibleStoryCard, app.prayer.ComposableLambdas.powerfulPsalmCard,
                app.prayer.ComposableLambdas.rateUsCard, app.prayer.ComposableLambdas.shareAppCard};
        e0.l_2 modifier = e0.l_2.a;
        // Rows of three: with 17 entries the rows start at 0, 3, ..., 15, and the last row holds
        // only j = 15 and 16.
        for (int i = 0; i < actions.length; i += 3) {
            // layout opens the row node, which composer.p(true) after the inner loop closes.
            layout(composer, C.M_2.a(C.i_2.a, e0.b_2.D, composer, 0), androidx.compose.foundation.layout.b_2.b(modifier, 1.0f));
            for (int j = i; j < i + 3 && j < actions.length; j++) {
                // Every card gets the same modifier with 0.33f, whether its row is full or not.
                e0.o_2 cardModifier = J1.a_2.D(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.f(modifier, 5), 1.0f), 110), 0.33f);
                P.p0_2.d(new app.readings.NavigationAction(context, actions[j]), cardModifier, false, H.e_2.a(5), null, P.p0_2.h(62, 6), G3.b_2.a(1, l0.v_2.b), null, labels[j], composer, 102236160, 148);
            }
            composer.p(true);
        }
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 2);
        }
    }

    /** CommonMenu 0 (NAB): today, tomorrow, Sunday, each opening Reading {menu nab} (MenuClickAction mode 3). */
    public static void nabDayMenu(int changed, S.p_2 composer) {
        composer.W(821600173);
        // dayMenu kinds are 4 for NAB, 1 for CPDV and 0 for NJB; the kind is what
        // ReadingsListContent uses to choose the screen it opens.
        dayMenu(4, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 8);
        }
    }

    /** CommonMenu 1 (CPDV): the same days, opening CommonReading {menu common} (mode 0). */
    public static void cpdvDayMenu(int changed, S.p_2 composer) {
        composer.W(1203382965);
        dayMenu(1, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 9);
        }
    }

    /** CommonMenu 2 (NJB): the same days, opening CommonReading {menu newnjb}. */
    public static void njbDayMenu(int changed, S.p_2 composer) {
        composer.W(276851776);
        dayMenu(0, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 10);
        }
    }

    /** CommonMenu 3: the feasts of the Firestore collection "Vigil & Other" (HolyReading's seven fields), each opening Reading {menu feast}. */
    public static void feastMenu(int changed, S.p_2 composer) {
        composer.W(1819570079);
        // MenuScreens.list gets the collection name and a kind, 6 for the feasts and 7 for Advent
        // below, along with the changed bits.
        app.screens.MenuScreens.list("Vigil & Other", 6, changed, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 11);
        }
    }

    /** CommonMenu 16: the entries of the Firestore collection "Advent" (menuTitle, positionNumber), each opening CommonMenuTwo {menuPosition}. */
    public static void adventMenu(int changed, S.p_2 composer) {
        composer.W(1430677287);
        app.screens.MenuScreens.list("Advent", 7, changed, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 12);
        }
    }

    private static void dayMenu(int kind, S.p_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The three labels are fixed, so a tapped position is 0, 1 or 2.
        java.util.ArrayList days = new java.util.ArrayList(java.util.Arrays.asList("Today", "Tomorrow", "Sunday"));
        l2.f.c(androidx.compose.foundation.layout.b_2.b, null, null, false, null, null, null, true, new app.prayer.ReadingsListContent(kind, days, context), composer, 6, 254);
    }

    /** CommonReading {menu common}: the read_common texts of today (0), tomorrow (1) or next Sunday. */
    public static void commonReading(int position, app.prayer.QuestionViewModel viewModel, S.p_2 composer, int changed) {
        composer.W(853465613);
        // All the work is done in dayReadings, which gets position as it is and false as its
        // second argument.
        app.screens.ScreenComposables.dayReadings(position, false, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeScreenLambda(position, viewModel, changed, 0);
        }
    }

    /** CommonReading {menu newnjb}: the Firestore document "Newnjb Reading"/ddMMyyyy of today (0), tomorrow (1) or next Sunday. */
    public static void newNjbReading(int position, app.prayer.QuestionViewModel viewModel, S.p_2 composer, int changed) {
        composer.W(1791895182);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.X_2[] states = new S.X_2[6];
        // Six remembered states made by DefaultStateFactory kinds 13 to 18; states 0 to 3 hold the
        // four reading texts, and states 4 and 5 go only to the loader.
        for (int i = 0; i < 6; i++) {
            states[i] = (S.X_2) U3.b_2.K(new Object[0], null, new app.readings.DefaultStateFactory(13 + i), composer, 3080, 6);
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.Date now = calendar.getTime();
        // dayKey formats dates as ddMMyyyy, the form of the document ids; this SimpleDateFormat
        // uses the default locale and time zone.
        java.text.SimpleDateFormat dayKey = new java.text.SimpleDateFormat("ddMMyyyy");
        com.google.firebase.firestore.FirebaseFirestore db = com.google.firebase.firestore.FirebaseFirestore.b();
        // Positions 0 and 1 choose the today and tomorrow loaders; any other value goes to the
        // Sunday loader, which also gets the current day of the week to find the next Sunday.
        kotlin.jvm.functions.Function2 loader = position == 0 ? new app.readings.NjbTodayReadingsLoader(states[4], states[5], states[0], states[1], states[2], states[3], null, context, db, dayKey, now)
                : position == 1 ? new app.readings.NjbTomorrowReadingsLoader(states[4], states[5], states[0], states[1], states[2], states[3], null, context, db, dayKey, now)
                : new app.readings.NjbSundayReadingsLoader(now, calendar.get(java.util.Calendar.DAY_OF_WEEK), dayKey, db, states[4], states[5], context, states[0], states[1], states[2], states[3], null);
        S.d_2.e(composer, loader, position);
        java.util.ArrayList texts = new java.util.ArrayList();
        for (int i = 0; i < 4; i++) {
            // The texts are read from the states at every composition, in the same order as the
            // four tab labels below.
            texts.add(states[i].getValue());
        }
        // kind 1 and titled false, so these tabs use PagerTabsFollower.
        readingPager(new java.util.ArrayList(java.util.Arrays.asList("First Reading", "Responsorial Psalm", "Second Reading", "Gospel")), 1, texts, false, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeScreenLambda(position, viewModel, changed, 1);
        }
    }

    /**
     * Reading pages: a row of tabs (ListContentBuilder kind 0 or 1) when there are labels, then a pager of the texts. The tab row
     * scrolls to the page that the pager shows: PagerTabsFollower for the day readings' tabs, TitledPagerTabsFollower for titled pagers.
     */
    public static void readingPager(java.util.ArrayList tabs, int kind, java.util.ArrayList texts, boolean titled, S.p_2 composer) {
        // The page count comes from ListSizeProvider over texts with the same kind as the tabs.
        F.d_2 pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, new app.readings.ListSizeProvider(kind, texts), composer);
        D.C_2 tabState = app.compose.ComposeDefaults.rememberListState(0, 0, composer);
        Object scope = composer.K();
        // The coroutine scope on the main dispatcher is created once and remembered, so
        // ListContentBuilder gets the same scope on every pass.
        if (scope == S.l_2.a) {
            scope = q7.z_2.a(kotlinx.coroutines.Dispatchers.getMain());
            composer.e0(scope);
        }
        // Opens the column that the final composer.p(true) closes; the tabs and the pager are its
        // children.
        layout(composer, C.q_2.a(C.i_2.c, e0.b_2.F, composer, 0), androidx.compose.foundation.layout.b_2.b);
        // The group key is 1 with tabs and 0 without, so a screen whose tabs change from null to a
        // list gets a new group.
        composer.U(tabs == null ? 0 : 1);
        if (tabs != null) {
            l2.f.e(null, tabState, null, false, null, null, null, true, new app.readings.ListContentBuilder(tabs, pagerState, scope, kind), composer, 0);
            // LoadEffect kind 4 takes the titled follower and kind 3 the day-reading follower.
            S.d_2.e(composer, new app.readings.LoadEffect(titled ? 4 : 3, titled ? new app.readings.TitledPagerTabsFollower(pagerState, tabState) : new app.readings.PagerTabsFollower(pagerState, tabState)), pagerState);
        }
        composer.p(false);
        // PagerPageContent gets the same kind and texts as the size provider, so the pages and the
        // page count agree.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, androidx.compose.foundation.layout.b_2.b, new app.readings.PagerPageContent(kind, texts), composer, 0);
        composer.p(true);
    }

    /** Opens a Column, Row or Box node (by its policy) with the given modifier; closed by composer.p(true). */
    public static void layout(S.p_2 composer, Object policy, Object modifier) {
        // keyHash is read before the node group starts, and the slot comparison below boxes it to
        // an Integer.
        int keyHash = composer.P;
        S.h0_2 locals = composer.m();
        e0.o_2 materialized = e0.a_2.d(composer, modifier);
        composer.Y();
        // composer.O true means a new node is being inserted, so the constructor is passed;
        // otherwise the existing node is reused through h0.
        if (composer.O) {
            composer.l(D0.i_2.b);
        } else {
            composer.h0();
        }
        // Policy, locals, composite key and modifier are written in this order after the node is
        // in place.
        S.d_2.T(composer, D0.i_2.e, policy);
        S.d_2.T(composer, D0.i_2.d, locals);
        // The composite key is written on insertion or when the remembered value no longer equals
        // keyHash.
        if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
            l0.r_2.y(keyHash, composer, keyHash, D0.i_2.f);
        }
        S.d_2.T(composer, D0.i_2.c, materialized);
    }

    /** CommonMenuTwo 9: the "title" tabs over a pager of the "text" pages of the Firestore collection "Calendar". */
    public static void calendarPager(int changed, S.p_2 composer) {
        composer.W(1807124113);
        // The kind, 0 here and 1 for the prayer of the day, is what readingPager passes on to its
        // size provider, tabs and pages.
        titledPager("Calendar", 0, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 13);
        }
    }

    /** CommonMenuTwo 10: the same for the collection "Prayer of the day". */
    public static void prayerOfTheDayPager(int changed, S.p_2 composer) {
        composer.W(641880377);
        titledPager("Prayer of the day", 1, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 14);
        }
    }

    private static void titledPager(String collection, int kind, S.p_2 composer) {
        // Load kind 8 yields the title list and kind 9 the text list of the same collection; both
        // are cast to ArrayList.
        java.util.ArrayList titles = (java.util.ArrayList) app.screens.MenuScreens.load(collection, 8, composer).getValue();
        readingPager(titles, kind, (java.util.ArrayList) app.screens.MenuScreens.load(collection, 9, composer).getValue(), true, composer);
    }

    /**
     * CommonMenuTwo 11, Bible Story: a pager of the cards of the Firestore collection "Bible Story
     * Pager" (a tap on the first shares its text), then the titles of the collection "Bible Story",
     * each opening StoryScreen with its text. Both collections hold "title" and "text".
     */
    public static void bibleStories(int changed, S.p_2 composer) {
        composer.W(1793610151);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Four loads: kind 8 for titles and 9 for texts, once for the pager collection and once
        // for the list collection.
        java.util.ArrayList pagerTitles = (java.util.ArrayList) app.screens.MenuScreens.load("Bible Story Pager", 8, composer).getValue();
        java.util.ArrayList pagerText = (java.util.ArrayList) app.screens.MenuScreens.load("Bible Story Pager", 9, composer).getValue();
        java.util.ArrayList storyTitles = (java.util.ArrayList) app.screens.MenuScreens.load("Bible Story", 8, composer).getValue();
        java.util.ArrayList storyDescription = (java.util.ArrayList) app.screens.MenuScreens.load("Bible Story", 9, composer).getValue();
        // The page count comes from pagerText with kind 2, while StoryPageCard reads pagerTitles
        // at each page, so the two pager lists need the same length.
        F.d_2 pagerState = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(0, new app.readings.ListSizeProvider(2, pagerText), composer);
        C.s_2 columnPolicy = C.q_2.a(C.i_2.c, e0.b_2.F, composer, 0);
        // Opens the column closed by composer.p(true) after the list.
        layout(composer, columnPolicy, androidx.compose.foundation.layout.b_2.b);
        // The (texts, context, titles) argument order selects the pager variant of
        // StoryPagerContent.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pagerState, androidx.compose.foundation.layout.b_2.b(e0.l_2.a, 1.0f), new app.prayer.StoryPagerContent(pagerText, context, pagerTitles), composer, 0);
        // ListContentBuilder kind 2 gets the story titles and their texts, in matching order.
        l2.f.c(androidx.compose.foundation.layout.b_2.b, null, null, false, null, null, null, true, new app.readings.ListContentBuilder(storyTitles, context, storyDescription, 2), composer, 6, 254);
        composer.p(true);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 15);
        }
    }

    /** Quiz result totals (R8 outlines of one long-state write). */
    public static void setTotalTime(androidx.compose.runtime.MutableLongState state, long value) {
        // The long setters write value as given, with no range or sign check.
        state.setLongValue(value);
    }

    public static void setTimeTaken(androidx.compose.runtime.MutableLongState state, long value) {
        state.setLongValue(value);
    }

    public static void setTotalTimeTaken(androidx.compose.runtime.MutableLongState state, long value) {
        state.setLongValue(value);
    }

    public static void setFinalScore(androidx.compose.runtime.MutableLongState state, long value) {
        state.setLongValue(value);
    }

    /** Option button colours (0 plain, 1 right answer, 2 wrong answer; R8 outlines of one int-state write). */
    public static void setButtonABackground(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static void setButtonBBackground(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static void setButtonCBackground(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /**
     * animateStyleA to animateStyleC write their int states the same way.
     */
    public static void animateStyleA(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static void animateStyleB(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static void animateStyleC(androidx.compose.runtime.MutableIntState state, int value) {
        state.setIntValue(value);
    }
}
