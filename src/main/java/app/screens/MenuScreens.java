/*
 * Six composable entry points differ only in collection name, variant and restart kind. Each one
 * opens its group, hands the work to list, and registers a ComposeUpdateBlock so it can rerun with
 * the same changed flags. list looks up the Context, gets the remembered state from load, and
 * hands the current items and the variant to a LazyColumnBuilder. load starts the Firestore read
 * only the first time it runs at its position, so later passes reuse the same state without
 * querying again.
 */
package app.screens;

import android.content.Context;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

import app.readings.LazyColumnBuilder;

/**
 * CommonMenuTwo's prayer lists. Each reads its Firestore collection once (one document per
 * prayer, with the two fields of its *PrayerFormat class) and shows the titles; a tap opens
 * CommonPrayer with the prayer.
 */
public final class MenuScreens {
    public static void basicPrayers(int changed, S.p_2 composer) {
        composer.W(1934982874);
        // Variant 2 makes CollectionCallback read each document's basicTitle and basicPrayer.
        list("Basic Prayer", 2, changed, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Each screen uses its own ComposeUpdateBlock kind, from 16 here to 21 in
            // adventWeeklyPrayers, and passes on the changed value it received.
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 16);
        }
    }

    public static void healingPrayers(int changed, S.p_2 composer) {
        composer.W(1073708612);
        list("Healing Prayer", 3, changed, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 17);
        }
    }

    public static void saintPrayers(int changed, S.p_2 composer) {
        composer.W(893024093);
        list("Saint Prayer", 1, changed, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 18);
        }
    }

    public static void powerfulPsalms(int changed, S.p_2 composer) {
        composer.W(2039510979);
        list("Powerful Psalm", 4, changed, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 19);
        }
    }

    public static void adventDailyPrayers(int changed, S.p_2 composer) {
        composer.W(1001746622);
        list("Advent Daily Prayer", 0, changed, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 20);
        }
    }

    public static void adventWeeklyPrayers(int changed, S.p_2 composer) {
        composer.W(1653957138);
        list("Advent Weekly Prayer", 5, changed, composer);
        S.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.readings.ComposeUpdateBlock(changed, 21);
        }
    }

    /**
     * variant is the LazyColumnBuilder variant, which is also the CollectionCallback kind: 0 Advent
     * daily, 1 saint, 2 basic, 3 healing, 4 powerful psalm, 5 Advent weekly, 6 feasts, 7 Advent menu.
     */
    public static void list(String collection, int variant, int changed, S.p_2 composer) {
        // When this branch skips, load is skipped too, so the Firestore read starts only on a pass
        // that runs the body.
        if ((changed & 1) == 0 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            // getValue is read during this pass, so a later setValue from CollectionCallback
            // changes what the next pass gives LazyColumnBuilder. Until the read completes, the
            // list is empty.
            List prayers = (List) load(collection, variant, composer).getValue();
            l2.f.c(androidx.compose.foundation.layout.b_2.b, null, null, false, null, null, null, false, new LazyColumnBuilder(variant, context, prayers), composer, 6, 254);
        }
    }

    /**
     * remember { mutableStateOf(empty list) }, filled once when the collection has been read. A
     * failed read leaves the list empty.
     */
    public static S.X_2 load(String collection, int kind, S.p_2 composer) {
        composer.U(-1402870418);
        Object state = composer.K();
        // A new state is made and the read started only while the remembered slot holds S.l_2.a.
        // The state is then stored with e0, so later passes skip this branch.
        if (state == S.l_2.a) {
            state = S.d_2.M(new ArrayList(), S.Q_2.z);
            // kind is passed to CollectionCallback, so the variant also decides how each document
            // is turned into a list element.
            FirebaseFirestore.getInstance().collection(collection).get().addOnSuccessListener(new A4.b_2(13, new CollectionCallback(kind, (S.X_2) state)));
            composer.e0(state);
        }
        composer.p(false);
        return (S.X_2) state;
    }
}
