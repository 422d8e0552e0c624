/*
 * Renders one of six Compose screen bodies each time the three-argument entry point b is invoked
 * with a layout value, a composer and change flags; the index given at construction picks the
 * screen. Each branch first combines the flags with composer.B() to choose between emitting its
 * nodes and calling composer.P(). When it emits, it reads launch data from the hosting activity's
 * intent and, for screens 1, 3 and 4, obtains a QuestionViewModel. It then builds nested columns,
 * rows and boxes through one repeated open, configure and close sequence on the composer, whose
 * closing calls must mirror the nesting exactly. The default branch lays out five navigation cards
 * and one empty slot in two rows of three, and each card carries its own NavigationAction code.
 */
package app.readings;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;

import app.common.ScreenParts;
import app.content.SaintOfTheDay;
import app.prayer.ComposableLambdas;
import app.prayer.QuestionViewModel;
import app.proxy.AnimationHelper;
import app.theme.AppColors;
import app.theme.AppFonts;

import com.lanrolio.catholicreadings.CommonMenu;
import com.lanrolio.catholicreadings.CommonPrayer;
import com.lanrolio.catholicreadings.MainActivity;
import com.lanrolio.catholicreadings.PrayerTime;
import com.lanrolio.catholicreadings.Saint;

/**
 * Composable screen bodies; {@link #screenIndex} selects which screen is emitted for the given context.
 */
public final class ActivityScreenBody implements f7.f {
    /**
     * Values 0 to 4 each pick one of five padded screens. Any other value falls through to the
     * card grid in the default branch, which expects a different first argument.
     */
    public final int screenIndex;
    /**
     * Each screen casts this to its own activity type: 0 needs CommonMenu, 1 CommonPrayer, 2
     * MainActivity, 3 PrayerTime and 4 Saint. Any other pairing throws ClassCastException when
     * that screen is built. The default branch only hands it to NavigationAction.
     */
    public final Context context;

    /**
     * Both values are final, so one instance renders the same screen for its whole life.
     */
    public ActivityScreenBody(Context context, int screenIndex) {
        this.screenIndex = screenIndex;
        // Neither value is checked. A screenIndex such as 7 or -1 is stored as is. A null context
        // is also accepted, and because a cast of null succeeds in Java, screens 0, 1 and 3 would
        // only fail later, when they call getIntent() on it.
        this.context = context;
    }

    /**
     * Argument types depend on screenIndex. For 0 to 4, p0 must be a C.H_2 padding value; for the
     * default branch it must be a C.t_2. p1 must be an S.p_2 and p2 a Number holding the change
     * flags. A mismatch throws ClassCastException. Every branch returns unit.
     */
    @Override
    public final Object b(Object p0, Object p1, Object p2) {
        // Shared by the banner boxes of screens 1 and 4.
        A3.G_2 backgroundShape = l0.M_2.a_4;
        // Taken once before the switch so that a skipped pass, which only calls composer.P(),
        // returns the same object as a full build.
        S6.o_2 unit = S6.o_2.a;
        // Read once into a local, so every cast in the branches and all five NavigationAction
        // instances in the default branch use this single value.
        Context context = this.context;
        // Root of every modifier chain in this method. Each chain restarts from it, so screen 1's
        // banner and button modifiers, for example, do not carry innerPadding, which is applied
        // only to the outer column.
        e0.l_2 modifier = e0.l_2.a;
        // The branches share no helper. Each repeats its own flag probe, skip test and node
        // sequence, so a change to that pattern has to be made in all six places.
        switch (this.screenIndex) {
            case 0:
                {
                    C.H_2 innerPadding = (C.H_2) p0;
                    S.p_2 composer = (S.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    g7.j_2.f(innerPadding, "innerPadding");
                    // If the bits under mask 14 (0b1110) are all clear, they are filled here: 4
                    // when composer.f reports a difference for innerPadding, 2 otherwise. A value
                    // that already carries any of those bits is kept as given.
                    if ((changed & 14) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // The masked flags and composer.B() together decide whether to skip. If the
                    // caller passes changed = 16 and composer.f returns false, changed becomes 18;
                    // 18 & 91 is 18, so the body is skipped when composer.B() is true. If
                    // composer.f returns true, changed becomes 20; 20 & 91 is 16, so the body
                    // runs. If the caller passes changed = 0, the result is 2 or 4, and the body
                    // always runs.
                    if ((changed & 91) != 18 || !composer.B()) {
                        // Intent.getExtras() returns null when the launching intent carries no
                        // extras at all, and the bundle is passed to g7.j_2.c before getInt is
                        // reached.
                        BaseBundle extras = ((CommonMenu) context).getIntent().getExtras();
                        g7.j_2.c(extras);
                        // Bundle.getInt returns 0 when the key is absent, so a missing
                        // menuPosition shows the first menu.
                        int menuPosition = extras.getInt("menuPosition", 0);
                        // innerPadding is applied to this column only. The menu content inside it
                        // is called with just a number and the composer, and gets no modifier from
                        // this method.
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, innerPadding);
                        // Screens 0, 1, 2 and 4 build their outer column with these same
                        // arguments, while screen 3 and the card grid pass different ones.
                        C.s_2 columnPolicy = C.q_2.a(C.i_2.c, e0.b_2.F, composer, 0);
                        // The same steps recur for every layout node in this method. Read
                        // composer.P and composer.m(), build the modifier, call Y(), then call
                        // l(nodeFactory) or h0() depending on composer.O. Finally set the policy,
                        // locals, key hash and modifier. Each such node is matched by one later
                        // p(true). Adding or removing a node without its p(true) unbalances
                        // everything after it.
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.o_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            // Both arms use the nodeFactory read just above. composer.O alone
                            // picks between l and h0, and that same flag also forces the key-hash
                            // step below.
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, D0.i_2.e, columnPolicy);
                        S.d_2.T(composer, D0.i_2.d, localMap);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        // The key-hash step runs when composer.O is set or when the value from
                        // composer.K() differs from keyHash. Otherwise it is left as is.
                        if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                            l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.T(composer, D0.i_2.c, columnModifier);
                        // Only 0, 1, 2, 3 and 16 have content. Every other value, including
                        // negatives, opens and closes an empty group inside the column.
                        if (menuPosition == 0) {
                            // Each branch passes its own integer key to U and closes with
                            // p(false). A new branch needs a key not used by the others, plus its
                            // own p(false).
                            composer.U(-1420348879);
                            AnimationHelper.nabDayMenu(0, composer);
                            composer.p(false);
                        } else if (menuPosition == 1) {
                            composer.U(-1420236659);
                            AnimationHelper.cpdvDayMenu(0, composer);
                            composer.p(false);
                        } else if (menuPosition == 2) {
                            composer.U(-1420120688);
                            AnimationHelper.njbDayMenu(0, composer);
                            composer.p(false);
                        } else if (menuPosition == 3) {
                            composer.U(-1420007569);
                            AnimationHelper.feastMenu(0, composer);
                            composer.p(false);
                        } else if (menuPosition != 16) {
                            composer.U(-1419787903);
                            composer.p(false);
                        } else {
                            // Position 16 is reached only when the != 16 test fails, so its key
                            // comes after the empty fallback in the chain. Any reordering of these
                            // tests must keep 16 out of the empty branch.
                            composer.U(-1419892528);
                            AnimationHelper.adventMenu(0, composer);
                            composer.p(false);
                        }
                        // Closes the column opened above.
                        composer.p(true);
                    } else {
                        // On a skipped pass no extras are read and no node is emitted, so a new
                        // menuPosition is picked up only on a pass that runs the body.
                        composer.P();
                    }
                    return unit;
                }
            case 1:
                {
                    C.H_2 innerPadding = (C.H_2) p0;
                    S.p_2 composer = (S.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    g7.j_2.f(innerPadding, "innerPadding");
                    if ((changed & 14) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // Same skip test as screen 0, and the worked values given there apply
                    // unchanged.
                    if ((changed & 91) != 18 || !composer.B()) {
                        // lockPortrait runs first, before the view model group opens. Screens 3
                        // and 4 keep this same order.
                        AnimationHelper.lockPortrait(0, composer);
                        // Opened with V and closed by the p(false) right after the view model is
                        // obtained. Screens 3 and 4 use the same key for the same steps.
                        composer.V(1729797275);
                        // The owner lookup, the choice of creation extras and the view model
                        // creation all sit inside the V group, so no other node may be emitted
                        // between V and its closing p(false).
                        androidx.lifecycle.V_2 storeOwner = E1.b_2.a(composer);
                        // A null owner stops this screen with IllegalStateException.
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Owners of type androidx.lifecycle.j_2 supply their own creation extras;
                        // any other owner gets D1.a_2.w.
                        A3.F0 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : D1.a_2.w;
                        // The QuestionViewModel class token, the owner and the chosen extras go to
                        // v0.c_2.R together with the composer. The result is typed only as
                        // androidx.lifecycle.P_2 until the cast after the group closes.
                        androidx.lifecycle.P_2 createdViewModel = v0.c_2.R(g7.v_2.a(QuestionViewModel.class), storeOwner, creationExtras, composer);
                        composer.p(false);
                        // A result of any other type throws ClassCastException here, after the
                        // group has already been closed.
                        QuestionViewModel questionViewModel = (QuestionViewModel) createdViewModel;
                        // The hosting activity must be CommonPrayer. The same reference supplies
                        // the intent extras below.
                        Activity activity = (CommonPrayer) context;
                        // Runs with the CommonPrayer activity and the view model on every pass
                        // that is not skipped, before any layout node of this screen opens.
                        ScreenParts.activitySetup(activity, questionViewModel, composer, 64);
                        // getExtras() is called once here for the single key, whereas screen 3
                        // calls it once for each of its three keys.
                        BaseBundle extras = activity.getIntent().getExtras();
                        g7.j_2.c(extras);
                        // Bundle.getString with a default yields "" when the key is missing or
                        // mapped to null, so prayer is never null here.
                        String prayer = extras.getString("commonPrayer", "");
                        // Both states come from U3.b_2.K with an empty key array and a
                        // DefaultStateFactory, and differ only in the codes 11 and 12. They are
                        // created before the layout starts so that ActionRunner,
                        // ReadingCardContent and the button can all refer to them.
                        S.X_2 clickState = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultStateFactory(11), composer, 3080, 6);
                        // enabledState feeds the button's enabled flag below and is also captured
                        // by ActionRunner together with clickState.
                        S.Q0_2 enabledState = (S.X_2) U3.b_2.K(new Object[0], null, new DefaultStateFactory(12), composer, 3080, 6);
                        // This is the same padded column as screen 0, but here it holds three
                        // stacked boxes: the banner, the prayer text and the button. A spacer sits
                        // between the first two.
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, innerPadding);
                        C.s_2 columnPolicy = C.q_2.a(C.i_2.c, e0.b_2.F, composer, 0);
                        int columnKeyHash = composer.P;
                        S.h0_2 columnLocals = composer.m();
                        e0.o_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // Screens 1, 4 and the card grid keep the four setters in locals because
                        // each one is reused for every nested node. The single-node screens 0, 2
                        // and 3 read the D0.i_2 fields inline.
                        D0.h_2 setMeasurePolicy = D0.i_2.e;
                        S.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        D0.h_2 setLocals = D0.i_2.d;
                        S.d_2.T(composer, setLocals, columnLocals);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        if (composer.O || !g7.j_2.a(composer.K(), columnKeyHash)) {
                            l0.r_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.i_2.c;
                        S.d_2.T(composer, setModifier, columnModifier);
                        // The fractions passed to J1.a_2.C for the banner, the text box and the
                        // button box are 0.1, 0.8 and 0.1, which add up to 1.0. Changing one
                        // without the others changes the total.
                        e0.o_2 bannerModifier = androidx.compose.foundation.a_2.b(J1.a_2.C(modifier, 0.1F), l0.v_2.d, backgroundShape);
                        // Shared by the banner and the button box. The text box uses e0.b_2.u
                        // instead, the same value screen 4 gives its content box.
                        e0.g_2 topStart = e0.b_2.y;
                        B0.H_2 bannerPolicy = C.m_2.d(topStart, false);
                        int bannerKeyHash = composer.P;
                        S.h0_2 bannerLocals = composer.m();
                        e0.o_2 bannerMaterialized = e0.a_2.d(composer, bannerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, setMeasurePolicy, bannerPolicy);
                        S.d_2.T(composer, setLocals, bannerLocals);
                        if (composer.O || !g7.j_2.a(composer.K(), bannerKeyHash)) {
                            l0.r_2.y(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, setModifier, bannerMaterialized);
                        // The banner box's only child. Screen 4 makes the same call with the same
                        // view model type and the same value 8.
                        ScreenParts.bannerSection(questionViewModel, composer, 8);
                        // Closes the banner box before the spacer, so the spacer becomes a child
                        // of the column rather than of the banner.
                        composer.p(true);
                        // A gap of 30 between the banner and the prayer text.
                        C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, 30));
                        // The box fills width 1.0 with fraction 0.8 and is then wrapped by
                        // i7.a_2.N with i7.a_2.A(composer). Screen 2 puts that same wrapper on its
                        // whole column, but here only the text box gets it.
                        e0.o_2 textBoxModifier = i7.a_2.N(J1.a_2.C(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), 0.8F),
                                i7.a_2.A(composer));
                        B0.H_2 textBoxPolicy = C.m_2.d(e0.b_2.u, false);
                        int textBoxKeyHash = composer.P;
                        S.h0_2 textBoxLocals = composer.m();
                        e0.o_2 textBoxMaterialized = e0.a_2.d(composer, textBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, setMeasurePolicy, textBoxPolicy);
                        S.d_2.T(composer, setLocals, textBoxLocals);
                        if (composer.O || !g7.j_2.a(composer.K(), textBoxKeyHash)) {
                            l0.r_2.y(textBoxKeyHash, composer, textBoxKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, setModifier, textBoxMaterialized);
                        g7.j_2.c(prayer);
                        // The prayer string is the text box's only content, passed with
                        // U3.b_2.z(20) and AppFonts.fontFamily. An empty string still makes the
                        // call.
                        P.I0_2.b(prayer, null, 0L, U3.b_2.z(20), null, null, AppFonts.fontFamily, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 1575936, 0, 130998);
                        // Closes the text box so the button box that follows is its sibling in the
                        // column.
                        composer.p(true);
                        // Fraction 0.1 and no i7.a_2.N wrapper, so the button box stays outside
                        // the wrapped text area.
                        e0.o_2 buttonBoxModifier = J1.a_2.C(androidx.compose.foundation.layout.b_2.b(modifier, 1.0F), 0.1F);
                        B0.H_2 buttonBoxPolicy = C.m_2.d(topStart, false);
                        int buttonBoxKeyHash = composer.P;
                        S.h0_2 buttonBoxLocals = composer.m();
                        e0.o_2 buttonBoxMaterialized = e0.a_2.d(composer, buttonBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, setMeasurePolicy, buttonBoxPolicy);
                        S.d_2.T(composer, setLocals, buttonBoxLocals);
                        if (composer.O || !g7.j_2.a(composer.K(), buttonBoxKeyHash)) {
                            l0.r_2.y(buttonBoxKeyHash, composer, buttonBoxKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, setModifier, buttonBoxMaterialized);
                        // This group holds only the remembered click handler. It is closed by
                        // p(false) right after the cast, before the button itself is emitted.
                        composer.U(-1968896583);
                        // Uses | rather than || so that composer.f runs for both states on every
                        // pass. Short-circuiting would skip the second call whenever the first
                        // reports a change.
                        boolean statesChanged = composer.f(clickState) | composer.f(enabledState);
                        Object remembered = composer.K();
                        // ActionRunner captures both states, so it is rebuilt whenever either one
                        // changes or when the stored value is S.l_2.a. Otherwise the stored
                        // instance is reused as the click handler.
                        if (statesChanged || remembered == S.l_2.a) {
                            remembered = new ActionRunner(clickState, 0, enabledState);
                            composer.e0(remembered);
                        }
                        f7.a_2 onClick = (f7.a_2) remembered;
                        composer.p(false);
                        // Built from modifier rather than the button box's chain, so the button's
                        // own modifier carries only this a_2.f step with 2.
                        e0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.f(modifier, 2);
                        // Read once per pass, so the button's enabled flag follows enabledState
                        // only when this body runs again.
                        boolean enabled = (Boolean) enabledState.getValue();
                        C.I_2 buttonDefaults = P.l_2.a;
                        // The button content is a ReadingCardContent made with code 0 and the same
                        // clickState that ActionRunner captures, so the handler and the content
                        // share one state. The fifth argument comes from P.l_2.a applied to
                        // AppColors.buttonColor.
                        P.p0_2.e(onClick, buttonModifier, enabled, null, P.l_2.a(AppColors.buttonColor, composer), null, null, null, null,
                                a0.f.c(750549829, new ReadingCardContent(0, clickState), composer), composer, 805306416);
                        // Closes the button box; the next call closes the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 2:
                {
                    C.H_2 innerPadding = (C.H_2) p0;
                    S.p_2 composer = (S.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    g7.j_2.f(innerPadding, "innerPadding");
                    if ((changed & 14) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // Same skip test as screen 0.
                    if ((changed & 91) != 18 || !composer.B()) {
                        // The StartupCheckCoroutine passed with this key is constructed on every
                        // pass that is not skipped, even though the key itself never changes. It
                        // receives the MainActivity cast of context and null.
                        Boolean effectKey = Boolean.TRUE;
                        // The key is the constant TRUE, so it is the same on every pass.
                        S.d_2.e(composer, new StartupCheckCoroutine((MainActivity) context, null), effectKey);
                        // Emitted before the column opens, so the header sits outside the padded
                        // column and outside the i7.a_2.N wrapper.
                        AnimationHelper.mainHeader(0, composer);
                        // The column gets the padding first and the i7.a_2.N wrapper around it, so
                        // both sections share that one column.
                        e0.o_2 scrollModifier = i7.a_2.N(androidx.compose.foundation.layout.a_2.e(modifier, innerPadding), i7.a_2.A(composer));
                        // Same policy arguments as screen 0's column.
                        C.s_2 columnPolicy = C.q_2.a(C.i_2.c, e0.b_2.F, composer, 0);
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.o_2 columnModifier = e0.a_2.d(composer, scrollModifier);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, D0.i_2.e, columnPolicy);
                        S.d_2.T(composer, D0.i_2.d, localMap);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                            l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.T(composer, D0.i_2.c, columnModifier);
                        // Both sections sit in the same column, in this order.
                        AnimationHelper.mainFirstSection(0, composer);
                        // Follows the first section directly, with no spacer or box between them.
                        AnimationHelper.mainSecondSection(0, composer);
                        // Closes the single column. This screen opens no nested node.
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 3:
                {
                    C.H_2 innerPadding = (C.H_2) p0;
                    S.p_2 composer = (S.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    g7.j_2.f(innerPadding, "innerPadding");
                    if ((changed & 14) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // Same skip test as screen 0.
                    if ((changed & 91) != 18 || !composer.B()) {
                        // Same lockPortrait, view model and activitySetup sequence as screen 1,
                        // except that the activity must be a PrayerTime.
                        AnimationHelper.lockPortrait(0, composer);
                        composer.V(1729797275);
                        androidx.lifecycle.V_2 storeOwner = E1.b_2.a(composer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        A3.F0 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : D1.a_2.w;
                        androidx.lifecycle.P_2 createdViewModel = v0.c_2.R(g7.v_2.a(QuestionViewModel.class), storeOwner, creationExtras, composer);
                        composer.p(false);
                        QuestionViewModel questionViewModel = (QuestionViewModel) createdViewModel;
                        Activity activity = (PrayerTime) context;
                        ScreenParts.activitySetup(activity, questionViewModel, composer, 64);
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, innerPadding);
                        C.b_2 startArrangement = C.i_2.a;
                        // This is the only outer column given a freshly built C.f(10, true,
                        // C.h_2.u) and the value 6, in place of the C.i_2.c and 0 used by screens
                        // 0, 1, 2 and 4. The C.f object is created anew on each pass.
                        C.s_2 columnPolicy = C.q_2.a(new C.f(10, true, C.h_2.u), e0.b_2.F, composer, 6);
                        int keyHash = composer.P;
                        S.h0_2 localMap = composer.m();
                        e0.o_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, D0.i_2.e, columnPolicy);
                        S.d_2.T(composer, D0.i_2.d, localMap);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                            l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.T(composer, D0.i_2.c, columnModifier);
                        // Each extra is read from its own getExtras() call. When a key is absent,
                        // dailyVerse and dailyPrayer default to "" and currentHour defaults to 6.
                        BaseBundle extras = activity.getIntent().getExtras();
                        g7.j_2.c(extras);
                        String dailyVerse = extras.getString("dailyVerse", "");
                        BaseBundle prayerExtras = activity.getIntent().getExtras();
                        g7.j_2.c(prayerExtras);
                        String dailyPrayer = prayerExtras.getString("dailyPrayer", "");
                        BaseBundle hourExtras = activity.getIntent().getExtras();
                        g7.j_2.c(hourExtras);
                        int currentHour = hourExtras.getInt("currentHour", 6);
                        g7.j_2.c(dailyVerse);
                        g7.j_2.c(dailyPrayer);
                        // The three extras are read after the column has opened, so v0.c_2.h is
                        // the column's only child. It receives the view model along with the
                        // extras.
                        v0.c_2.h(dailyVerse, dailyPrayer, currentHour, questionViewModel, composer, 4096);
                        // Closes the column that v0.c_2.h was emitted into.
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            case 4:
                {
                    C.H_2 innerPadding = (C.H_2) p0;
                    S.p_2 composer = (S.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    g7.j_2.f(innerPadding, "innerPadding");
                    if ((changed & 14) == 0) {
                        changed |= composer.f(innerPadding) ? 4 : 2;
                    }
                    // Same skip test as screen 0.
                    if ((changed & 91) != 18 || !composer.B()) {
                        AnimationHelper.lockPortrait(0, composer);
                        composer.V(1729797275);
                        androidx.lifecycle.V_2 storeOwner = E1.b_2.a(composer);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        A3.F0 creationExtras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).d() : D1.a_2.w;
                        androidx.lifecycle.P_2 createdViewModel = v0.c_2.R(g7.v_2.a(QuestionViewModel.class), storeOwner, creationExtras, composer);
                        composer.p(false);
                        QuestionViewModel questionViewModel = (QuestionViewModel) createdViewModel;
                        // Screen 4 needs a Saint context; the cast fails for any other activity.
                        ScreenParts.activitySetup((Saint) context, questionViewModel, composer, 64);
                        // Padding applies to the outer column only. The content box and the banner
                        // each build their chains from modifier directly.
                        e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, innerPadding);
                        C.s_2 columnPolicy = C.q_2.a(C.i_2.c, e0.b_2.F, composer, 0);
                        int columnKeyHash = composer.P;
                        S.h0_2 columnLocals = composer.m();
                        e0.o_2 columnModifier = e0.a_2.d(composer, paddedModifier);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h_2 setMeasurePolicy = D0.i_2.e;
                        S.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        D0.h_2 setLocals = D0.i_2.d;
                        S.d_2.T(composer, setLocals, columnLocals);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        if (composer.O || !g7.j_2.a(composer.K(), columnKeyHash)) {
                            l0.r_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.i_2.c;
                        S.d_2.T(composer, setModifier, columnModifier);
                        // The content box takes 0.9 and the banner 0.1, totalling 1.0. Here the
                        // banner comes after the content, unlike screen 1 where it comes first.
                        e0.o_2 contentBoxModifier = J1.a_2.C(modifier, 0.9F);
                        // Uses the same e0.b_2.u value as screen 1's text box, while the banner
                        // below uses e0.b_2.y like screen 1's banner.
                        B0.H_2 contentBoxPolicy = C.m_2.d(e0.b_2.u, false);
                        int contentBoxKeyHash = composer.P;
                        S.h0_2 contentBoxLocals = composer.m();
                        e0.o_2 contentBoxMaterialized = e0.a_2.d(composer, contentBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, setMeasurePolicy, contentBoxPolicy);
                        S.d_2.T(composer, setLocals, contentBoxLocals);
                        if (composer.O || !g7.j_2.a(composer.K(), contentBoxKeyHash)) {
                            l0.r_2.y(contentBoxKeyHash, composer, contentBoxKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, setModifier, contentBoxMaterialized);
                        // The content box's only child, emitted with the fixed value 0 and the
                        // composer.
                        SaintOfTheDay.saintContent(0, composer);
                        // Closes the content box before the banner node opens, so the two are
                        // siblings in the column.
                        composer.p(true);
                        // Built exactly like screen 1's banner, from the shared backgroundShape
                        // and l0.v_2.d, with fraction 0.1.
                        e0.o_2 bannerModifier = androidx.compose.foundation.a_2.b(J1.a_2.C(modifier, 0.1F), l0.v_2.d, backgroundShape);
                        B0.H_2 bannerPolicy = C.m_2.d(e0.b_2.y, false);
                        int bannerKeyHash = composer.P;
                        S.h0_2 bannerLocals = composer.m();
                        e0.o_2 bannerMaterialized = e0.a_2.d(composer, bannerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, setMeasurePolicy, bannerPolicy);
                        S.d_2.T(composer, setLocals, bannerLocals);
                        if (composer.O || !g7.j_2.a(composer.K(), bannerKeyHash)) {
                            l0.r_2.y(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, setModifier, bannerMaterialized);
                        // Same call as in screen 1's banner, with a QuestionViewModel and the
                        // value 8.
                        ScreenParts.bannerSection(questionViewModel, composer, 8);
                        composer.p(true);
                        // Closes the outer column; the content and banner boxes were each closed
                        // right after their children.
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
            default:
                {
                    C.t_2 cardScope = (C.t_2) p0;
                    S.p_2 composer = (S.p_2) p1;
                    int changed = ((Number) p2).intValue();
                    // p0 is the C.t_2 scope of the enclosing card, not a padding value.
                    g7.j_2.f(cardScope, "$this$Card");
                    // This branch has no innerPadding probe. It skips only when the flags masked
                    // with 81 (0b1010001) equal 16, for example changed = 16, and composer.B() is
                    // true.
                    if ((changed & 81) != 16 || !composer.B()) {
                        // The column's modifier is this shared FillElement field itself, not a
                        // chain built from modifier, so no padding is applied at the column level.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                        // C.i_2.d and the value 6 differ from the C.i_2.c and 0 passed by screens
                        // 0, 1, 2 and 4.
                        C.s_2 columnPolicy = C.q_2.a(C.i_2.d, e0.b_2.F, composer, 6);
                        int columnKeyHash = composer.P;
                        S.h0_2 columnLocals = composer.m();
                        e0.o_2 columnModifier = e0.a_2.d(composer, fillMaxSize);
                        D0.j_2.a.getClass();
                        D0.n_2 nodeFactory = D0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        D0.h_2 setMeasurePolicy = D0.i_2.e;
                        S.d_2.T(composer, setMeasurePolicy, columnPolicy);
                        D0.h_2 setLocals = D0.i_2.d;
                        S.d_2.T(composer, setLocals, columnLocals);
                        D0.h_2 setKeyHash = D0.i_2.f;
                        if (composer.O || !g7.j_2.a(composer.K(), columnKeyHash)) {
                            l0.r_2.y(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        D0.h_2 setModifier = D0.i_2.c;
                        S.d_2.T(composer, setModifier, columnModifier);
                        // Each row fills width 1.0. The gaps between cards come from each card's
                        // own padding, not from the row.
                        e0.o_2 firstRowModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        C.b_2 startArrangement = C.i_2.a;
                        e0.f centerVertically = e0.b_2.D;
                        // The second row reuses startArrangement and centerVertically, so both
                        // rows get identical policy arguments.
                        C.O_2 firstRowPolicy = C.M_2.a(startArrangement, centerVertically, composer, 0);
                        int firstRowKeyHash = composer.P;
                        S.h0_2 firstRowLocals = composer.m();
                        e0.o_2 firstRowMaterialized = e0.a_2.d(composer, firstRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, setMeasurePolicy, firstRowPolicy);
                        S.d_2.T(composer, setLocals, firstRowLocals);
                        if (composer.O || !g7.j_2.a(composer.K(), firstRowKeyHash)) {
                            l0.r_2.y(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, setModifier, firstRowMaterialized);
                        // 5 is both the outer padding of every card and the size passed to H.e_2.a
                        // for its shape. Changing it alters spacing and shape together.
                        float padding = 5;
                        // Only the first card reuses this chain. The other four cards and the
                        // placeholder rebuild the same a_2.f, b_2.b, b_2.d and J1.a_2.D steps
                        // inline, so a size change must be copied to all six places.
                        e0.o_2 paddedWidth = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.f(modifier,
                                padding), 1.0F);
                        // All five cards and the placeholder share this height of 110, so the two
                        // rows line up.
                        float cardHeight = 110;
                        // Each card gets 0.33 through J1.a_2.D; three per row total 0.99.
                        e0.o_2 firstCardModifier = J1.a_2.D(androidx.compose.foundation.layout.b_2.d(paddedWidth, cardHeight), 0.33F);
                        float elevation = 6;
                        // Each card builds its own elevation, shape and border objects from the
                        // shared numbers instead of sharing one instance, and the same 62 goes to
                        // P.p0_2.h for every card.
                        P.x_2 firstElevation = P.p0_2.h(62, elevation);
                        H.d_2 firstShape = H.e_2.a(padding);
                        float borderWidth = 1;
                        long borderColor = l0.v_2.b;
                        // Every card uses this same pair of width 1 and l0.v_2.b for its border.
                        x.t_2 firstBorder = G3.b_2.a(borderWidth, borderColor);
                        // Each card passes its own code, 20 to 24, to NavigationAction, and all
                        // five share the same context.
                        P.p0_2.d(new NavigationAction(context, 20), firstCardModifier, false, firstShape, null, firstElevation, firstBorder, null,
                                ComposableLambdas.nabReadingCard, composer, 102236160, 148);
                        // Same chain as the first card, written out inline.
                        e0.o_2 secondCardModifier = J1.a_2.D(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.f(modifier,
                                padding), 1.0F), cardHeight), 0.33F);
                        P.x_2 secondElevation = P.p0_2.h(62, elevation);
                        H.d_2 secondShape = H.e_2.a(padding);
                        x.t_2 secondBorder = G3.b_2.a(borderWidth, borderColor);
                        // Code 21 with cpdvReadingCard. The last two numbers passed are the same
                        // for all five cards.
                        P.p0_2.d(new NavigationAction(context, 21), secondCardModifier, false, secondShape, null, secondElevation, secondBorder, null,
                                ComposableLambdas.cpdvReadingCard, composer, 102236160, 148);
                        e0.o_2 thirdCardModifier = J1.a_2.D(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.f(modifier,
                                padding), 1.0F), cardHeight), 0.33F);
                        P.x_2 thirdElevation = P.p0_2.h(62, elevation);
                        H.d_2 thirdShape = H.e_2.a(padding);
                        x.t_2 thirdBorder = G3.b_2.a(borderWidth, borderColor);
                        P.p0_2.d(new NavigationAction(context, 22), thirdCardModifier, false, thirdShape, null, thirdElevation, thirdBorder, null,
                                ComposableLambdas.njbReadingsCard, composer, 102236160, 148);
                        // Ends the first row before the second one opens.
                        composer.p(true);
                        // The second row opens only after the first has closed, so it is the first
                        // row's sibling inside the column, not nested in it.
                        e0.o_2 secondRowModifier = androidx.compose.foundation.layout.b_2.b(modifier, 1.0F);
                        C.O_2 secondRowPolicy = C.M_2.a(startArrangement, centerVertically, composer, 0);
                        int secondRowKeyHash = composer.P;
                        S.h0_2 secondRowLocals = composer.m();
                        e0.o_2 secondRowMaterialized = e0.a_2.d(composer, secondRowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, setMeasurePolicy, secondRowPolicy);
                        S.d_2.T(composer, setLocals, secondRowLocals);
                        if (composer.O || !g7.j_2.a(composer.K(), secondRowKeyHash)) {
                            l0.r_2.y(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, setModifier, secondRowMaterialized);
                        e0.o_2 fourthCardModifier = J1.a_2.D(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.f(modifier,
                                padding), 1.0F), cardHeight), 0.33F);
                        P.x_2 fourthElevation = P.p0_2.h(62, elevation);
                        H.d_2 fourthShape = H.e_2.a(padding);
                        x.t_2 fourthBorder = G3.b_2.a(borderWidth, borderColor);
                        // The second row holds codes 23 and 24, and the placeholder fills its
                        // third slot, so the row has two cards against three in the first row.
                        P.p0_2.d(new NavigationAction(context, 23), fourthCardModifier, false, fourthShape, null, fourthElevation, fourthBorder, null,
                                ComposableLambdas.vigilCard, composer, 102236160, 148);
                        e0.o_2 fifthCardModifier = J1.a_2.D(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.f(modifier,
                                padding), 1.0F), cardHeight), 0.33F);
                        P.x_2 fifthElevation = P.p0_2.h(62, elevation);
                        H.d_2 fifthShape = H.e_2.a(padding);
                        x.t_2 fifthBorder = G3.b_2.a(borderWidth, borderColor);
                        P.p0_2.d(new NavigationAction(context, 24), fifthCardModifier, false, fifthShape, null, fifthElevation, fifthBorder, null,
                                ComposableLambdas.calendarEntryCard, composer, 102236160, 148);
                        // Empty placeholder keeps the second row aligned with the first
                        e0.o_2 placeholderModifier = J1.a_2.D(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.a_2.f(modifier,
                                padding), 1.0F), cardHeight), 0.33F);
                        // The placeholder is a box with no children, sized exactly like a card.
                        B0.H_2 placeholderPolicy = C.m_2.d(e0.b_2.u, false);
                        // Opened and configured like any other node, but nothing is emitted
                        // between its setup and the p(true) that closes it.
                        int placeholderKeyHash = composer.P;
                        S.h0_2 placeholderLocals = composer.m();
                        e0.o_2 placeholderMaterialized = e0.a_2.d(composer, placeholderModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        S.d_2.T(composer, setMeasurePolicy, placeholderPolicy);
                        S.d_2.T(composer, setLocals, placeholderLocals);
                        if (composer.O || !g7.j_2.a(composer.K(), placeholderKeyHash)) {
                            l0.r_2.y(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                        }
                        S.d_2.T(composer, setModifier, placeholderMaterialized);
                        // Closes, in order, the placeholder, the second row and the outer column.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.P();
                    }
                    return unit;
                }
        }
    }
}
