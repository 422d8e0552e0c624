/*
 * Chooses and emits one of twenty-five fixed pieces of UI content from the integer index carried
 * by each instance. The work happens in b, which switches on that index. Each branch casts its
 * three arguments, checks the receiver, and then either calls composer.P() to skip or emits its
 * content. Indexes 0, 16 and 17 take a P_2 receiver. Index 0 emits an icon, a spacer and a styled
 * label; 16 and 17 emit only a label. The other twenty-two branches take a C.t_2 receiver and run
 * one shared sequence: open with composer.Y(), set up the node, add a tinted 60-by-60 icon, a
 * spacer and a label, then close with composer.p(true). Instances hold no mutable state, so the
 * static constants can be reused freely.
 */
package app.prayer;

import C.P_2;

import P.I0_2;

import R0.A_2;

import S.h0_2;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.lanrolio.catholicreadings.R;

import app.theme.AppColors;
import app.theme.AppFonts;

import l0.M_2;

/**
 * Composable content for the menu cards and the dialog buttons; the index picks which one is drawn.
 */
public final class PrayerMenuContent implements f7.f {
    /**
     * Index 0 goes to the branch that casts the receiver to P_2 and checks it against
     * "$this$ElevatedButton". It draws the ic_pray drawable and the "PRAY NOW" label. Passing this
     * instance where a C.t_2 receiver is supplied fails with a ClassCastException at that cast.
     */
    public static final PrayerMenuContent prayNowButton = new PrayerMenuContent(0);
    /**
     * Indexes 1 through 15 all cast the receiver to C.t_2, check it with "$this$Card" and run the
     * same icon-spacer-label sequence. Only the drawable id and the label string change between
     * them, so a layout change has to be repeated in every one of those branches.
     */
    public static final PrayerMenuContent saintOfTheDayCard = new PrayerMenuContent(1);
    public static final PrayerMenuContent saintPrayerCard = new PrayerMenuContent(2);
    public static final PrayerMenuContent playQuizCard = new PrayerMenuContent(3);
    public static final PrayerMenuContent leaderboardCard = new PrayerMenuContent(4);
    public static final PrayerMenuContent liturgyCard = new PrayerMenuContent(5);
    public static final PrayerMenuContent calendarCard = new PrayerMenuContent(6);
    public static final PrayerMenuContent prayerCommunityCard = new PrayerMenuContent(7);
    public static final PrayerMenuContent joinChannelCard = new PrayerMenuContent(8);
    public static final PrayerMenuContent feedbackCard = new PrayerMenuContent(9);
    public static final PrayerMenuContent adventCard = new PrayerMenuContent(10);
    /**
     * Index 11 differs from the other cards in one step: its label modifier comes from
     * androidx.compose.foundation.layout.b_2.l() rather than from padding the base modifier by 4.
     * A change to label padding must therefore be applied to that branch separately.
     */
    public static final PrayerMenuContent nabReadingCard = new PrayerMenuContent(11);
    public static final PrayerMenuContent bibleStoryCard = new PrayerMenuContent(12);
    public static final PrayerMenuContent powerfulPsalmCard = new PrayerMenuContent(13);
    public static final PrayerMenuContent rateUsCard = new PrayerMenuContent(14);
    public static final PrayerMenuContent shareAppCard = new PrayerMenuContent(15);
    /**
     * Indexes 16 and 17 cast the receiver to P_2 and check it with "$this$Button", not
     * "$this$ElevatedButton". They emit only the label "Yes" or "No", passing AppFonts.fontFamily
     * and no explicit size or color.
     */
    public static final PrayerMenuContent yesButton = new PrayerMenuContent(16);
    public static final PrayerMenuContent noButton = new PrayerMenuContent(17);
    public static final PrayerMenuContent cpdvReadingCard = new PrayerMenuContent(18);
    /**
     * Indexes 19 and 20 both load R.drawable.ic_njb. Only their labels, "NJB Readings" and "Vigil
     * & Other", tell the two cards apart.
     */
    public static final PrayerMenuContent njbReadingsCard = new PrayerMenuContent(19);
    public static final PrayerMenuContent vigilCard = new PrayerMenuContent(20);
    /**
     * Index 21 shows the label "Calendar", as index 6 does, but it loads
     * R.drawable.ic_calendar_month instead of R.drawable.ic_calendar. The two cards look alike in
     * text and differ only in their icon.
     */
    public static final PrayerMenuContent calendarEntryCard = new PrayerMenuContent(21);
    /**
     * Index 22 loads the same R.drawable.ic_pray as index 0. Here it is drawn through the card
     * path with the AppColors.menuIconColor filter and a 60-by-60 size, while index 0 passes it to
     * P.P_2.a with no such filter.
     */
    public static final PrayerMenuContent prayerOfTheDayCard = new PrayerMenuContent(22);
    public static final PrayerMenuContent basicPrayerCard = new PrayerMenuContent(23);
    /**
     * Index 24 has no case label of its own and is reached through the default branch. That branch
     * also catches every index outside 0 to 23, so any such instance draws the "Healing Prayer"
     * card too.
     */
    public static final PrayerMenuContent healingPrayerCard = new PrayerMenuContent(24);
    /**
     * Set once in the constructor and read only by the switch in b. No range is enforced, so the
     * value alone decides which branch runs on every call.
     */
    public final int index;

    /**
     * Accepts any int, including negatives and values above 24. Each of those falls through to the
     * default branch in b rather than failing at construction.
     */
    public PrayerMenuContent(int index) {
        this.index = index;
    }

    /**
     * Runs the branch selected by index on every call and returns S6.o_2.a whichever branch ran.
     * receiver must be a P_2 for indexes 0, 16 and 17 and a C.t_2 for all others, and composerArg
     * must be an S.p_2. changedArg must be a Number: a null value passes the cast but throws a
     * NullPointerException at intValue(), and any other type throws a ClassCastException.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object changedArg) {
        // Assigned exactly once in each branch, so the single return at the end always has a
        // value. No path leaves it unset.
        Object result;
        // Twenty-four explicit cases cover indexes 0 to 23, and the default covers 24 and every
        // other value. Because each case ends in break, no branch falls through into the next.
        switch (this.index) {
            case 0: {
                // The cast happens before any composer call, so a wrong receiver type fails before
                // anything is emitted.
                P_2 rowScope = (P_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                // The Number cast accepts any boxed numeric type. intValue() then truncates longs
                // or doubles, so only the low bits reach the mask test below.
                int changed = ((Number) changedArg).intValue();
                // Runs on every call, including calls that end up skipping. It receives the
                // receiver and a fixed scope string before the skip test is made.
                g7.j_2.f(rowScope, "$this$ElevatedButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x51) == 16 && composer.B()) {
                    // Taken only when the masked flags equal 16 and composer.B() returns true. For
                    // example, changed = 18 gives 18 & 0x51 = 16, so the skip is possible. changed
                    // = 17 gives 17, so the content is drawn. changed = 80 gives 80, so the
                    // content is drawn.
                    composer.P();
                } else {
                    // Unlike the card branches, no l0.m_2 filter built from
                    // AppColors.menuIconColor is passed here. The ic_pray painter goes to P.P_2.a
                    // with the description "pray", null and 0L.
                    P.P_2.a(i7.a_2.x(R.drawable.ic_pray, composer), "pray", null, 0L, composer, 56, 12);
                    // This sits between the icon and the label. Its size modifier comes from
                    // b_2.g(e0.l_2.a, P.l_2.d), whereas the cards use b_2.d(modifier, spacing).
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.g(e0.l_2.a, P.l_2.d));
                    // The size passed is 15, larger than the 9 used by every card label. Only this
                    // branch uses it.
                    long fontSize = U3.b_2.z(15);
                    // The color comes from a fixed literal through M_2.d rather than from
                    // AppColors, so changing AppColors.menuIconColor does not affect this label.
                    long textColor = M_2.d(4282335039L);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    // Only this label passes an explicit textColor, the A_2.A value and a new
                    // X0.i_2 built from 3. The card and dialog labels leave those argument slots
                    // as 0L or null.
                    I0_2.b("PRAY NOW", null, textColor, fontSize, null, A_2.A, fontFamily, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 1772934, 0, 130450);
                }
                // The same S6.o_2.a value is returned on both the skip path and the draw path.
                result = S6.o_2.a;
                break;
            }
            case 1: {
                // A receiver of another type throws a ClassCastException here. The error happens
                // before the "$this$Card" check or any composer work.
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    // When this path runs, none of the calls below happen. composer.Y() and its
                    // closing composer.p(true) are both skipped, so the two stay balanced.
                    composer.P();
                } else {
                    // e0.l_2.a is the base that the icon size, the spacer and the label padding
                    // all start from. Only the outer padding starts from fillMaxSize instead.
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    // The value 5 is used three times: as the padding around fillMaxSize, as the
                    // fourth argument to J1.a_2.q for the icon, and as the spacer size passed to
                    // b_2.d. Editing it shifts all three together.
                    float spacing = 5;
                    // Padding is applied on top of the FillElement from the layout package. The
                    // result is only consumed after being turned into materialized by e0.a_2.d.
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    // The 54 passed last is a fixed flag value shared by every card branch. The
                    // arrangement C.i_2.d and alignment e0.b_2.G are the same in all of them too.
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    // Read before composer.Y(), so it captures the composer's value at entry. It
                    // is then compared with composer.K() after the node is set up.
                    int keyHash = composer.P;
                    // Taken before composer.Y() and later stored with S.d_2.T under D0.i_2.d.
                    // Moving this read after Y() would change which state it captures.
                    h0_2 localMap = composer.m();
                    // Computed from the composer and paddedModifier before Y(). It is the last
                    // value stored, under D0.i_2.c, after the key-hash step.
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    // Opens the sequence that composer.p(true) closes at the end of this else
                    // block. Adding an early return between them would leave the sequence
                    // unbalanced.
                    composer.Y();
                    // Exactly one of the two calls runs. When composer.O is true, composer.l
                    // receives the constructor value D0.i_2.b; otherwise composer.h0() is called
                    // instead.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // The stores run in a fixed order: measurePolicy under D0.i_2.e, localMap
                    // under D0.i_2.d, the key-hash step under D0.i_2.f, and materialized under
                    // D0.i_2.c.
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // Runs l0.r_2.y when composer.O is true or when composer.K() differs from
                    // keyHash. For example, with keyHash 7, K() returning 7 and O false, the call
                    // is skipped; if K() returns 3, it runs.
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // The drawable id is what varies between cards. Here it is
                    // R.drawable.ic_saint, resolved through i7.a_2.x with the current composer.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_saint, composer);
                    long tint = AppColors.menuIconColor;
                    // On API level 29 and above, the third argument comes from l0.n_2.a.a(tint,
                    // 5). Below that, a standard android.graphics.PorterDuffColorFilter is built
                    // from M_2.D(tint) and M_2.G(5). In both cases the tint and 5 are also stored
                    // in l0.m_2.
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    // The same value is passed for both dimensions, so every card icon is square
                    // at 60.
                    float iconSize = 60;
                    // Every card passes the same description, "Menu Image", whichever drawable it
                    // shows. The flags 1573304 and 56 are also identical across cards.
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    // The spacer uses the same spacing value of 5 as the outer padding.
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    // Padded by 4, one less than the spacing of 5 used elsewhere in this branch.
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    // Size 9 is shared by every card label, compared with 15 for the index 0
                    // button label.
                    long fontSize = U3.b_2.z(9);
                    // Only the label text differs between cards. The modifier, size, font family,
                    // flags 1575990, 0 and mask 130996 are the same in each.
                    I0_2.b("Saint of the day", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    // Must remain the last call inside the else block, after the icon, spacer and
                    // label. It closes what composer.Y() opened earlier in this branch.
                    composer.p(true);
                }
                // Cards produce no value of their own; callers always receive S6.o_2.a.
                result = S6.o_2.a;
                break;
            }
            case 2: {
                // Same receiver rule as index 1: a C.t_2 is required, and the check string is
                // "$this$Card".
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    // This step matches index 1 exactly: padding 5 around fillMaxSize, passed on
                    // to e0.a_2.d further down.
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    // Captured before composer.Y(); the comparison at the key-hash step depends on
                    // this ordering.
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    // composer.O selects between composer.l(D0.i_2.b) and composer.h0(), and the
                    // later key-hash check also reads composer.O.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Loads R.drawable.ic_saint_prayer; the rest of the icon call matches the
                    // other cards.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_saint_prayer, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Saint Prayer"; at size 9, longer text is limited only by the padding
                    // of 4.
                    I0_2.b("Saint Prayer", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    // Closes the sequence opened by composer.Y() in this branch.
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 3: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The check runs before the skip test, so it happens even on calls where nothing
                // is drawn.
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    // Built before composer.Y() from C.i_2.d, e0.b_2.G and 54, then stored under
                    // D0.i_2.e once the node step is done.
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // The same rule as the other cards: on a call where composer.O is false and
                    // composer.K() equals the captured keyHash, l0.r_2.y does not run.
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_quiz, tinted with AppColors.menuIconColor like every card
                    // icon.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_quiz, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Play Quiz". The text modifier is padded by 4 as in most cards; index
                    // 11 is the exception.
                    I0_2.b("Play Quiz", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 4: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                // For example, changed = 16 with composer.B() true skips drawing; with B() false
                // the same value still draws.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    // Between this call and composer.p(true) every step runs unconditionally
                    // except the O branch and the key-hash check.
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_leaderboard.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_leaderboard, composer);
                    long tint = AppColors.menuIconColor;
                    // The SDK check runs on each draw, so the filter object is rebuilt each time
                    // this branch draws rather than cached in a field.
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Leaderboard".
                    I0_2.b("Leaderboard", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 5: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    // Read from composer.P at entry; it is compared against composer.K(), not
                    // against composer.P again.
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    // This branch follows the same rule as the others: composer.l(D0.i_2.b) when
                    // composer.O is true, composer.h0() otherwise.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_liturgy.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_liturgy, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Liturgy".
                    I0_2.b("Liturgy", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 6: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    // Identical to the other cards; changing the alignment here alone would make
                    // this card lay out differently from its neighbours.
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_calendar. Index 21 shows the same label with
                    // R.drawable.ic_calendar_month.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_calendar, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Calendar", identical to index 21's label.
                    I0_2.b("Calendar", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 7: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                // The skip rule is the same as index 0. The masked value must be exactly 16, and
                // composer.B() must also return true.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    // l0.r_2.y receives keyHash twice, along with composer and setKeyHash, which
                    // is D0.i_2.f.
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_community.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_community, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Prayer Community", the longest label among cards 1 to 15.
                    I0_2.b("Prayer Community", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 8: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    // Captured before composer.Y(); keep the read at this position if the block is
                    // reordered.
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_channel.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_channel, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Join Channel".
                    I0_2.b("Join Channel", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 9: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    // Derived from paddedModifier, so the padding of 5 reaches the composer only
                    // through this value and its store under D0.i_2.c.
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_feedback.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_feedback, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Feedback".
                    I0_2.b("Feedback", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 10: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    // The last value stored, under D0.i_2.c, after the key-hash step; the order of
                    // the stores is the same in every card.
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_advent.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_advent, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Advent".
                    I0_2.b("Advent", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 11: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_nab.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_nab, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    // Unlike the other cards, this modifier does not start from e0.l_2.a padded by
                    // 4. It comes from calling b_2.l() with no argument.
                    e0.o_2 textModifier = androidx.compose.foundation.layout.b_2.l();
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "NAB Reading", drawn with the modifier from b_2.l() above.
                    I0_2.b("NAB Reading", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 12: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_bible_story.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_bible_story, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Bible Story".
                    I0_2.b("Bible Story", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 13: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_psalm.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_psalm, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Powerful Psalm".
                    I0_2.b("Powerful Psalm", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 14: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_rate.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_rate, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Rate Us".
                    I0_2.b("Rate Us", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 15: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_share.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_share, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Share App", the last of the card run that starts at index 1.
                    I0_2.b("Share App", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 16: {
                // A P_2 receiver, as for index 0. Passing a C.t_2 here throws a
                // ClassCastException.
                P_2 rowScope = (P_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The check string is "$this$Button", which differs from the
                // "$this$ElevatedButton" used by index 0.
                g7.j_2.f(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Only the label and AppFonts.fontFamily are given; size and color stay 0L.
                    // The flags 1572870, 0 and mask 131006 differ from those of the cards.
                    I0_2.b("Yes", null, 0L, 0L, null, null, AppFonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131006);
                }
                result = S6.o_2.a;
                break;
            }
            case 17: {
                // Same receiver rule as index 16: a P_2 is required.
                P_2 rowScope = (P_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(rowScope, "$this$Button");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Mirrors index 16 exactly except for the text "No".
                    I0_2.b("No", null, 0L, 0L, null, null, AppFonts.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1572870, 0, 131006);
                }
                result = S6.o_2.a;
                break;
            }
            case 18: {
                // Index 18 rejoins the card layout after the two dialog-button branches.
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_cpdv.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_cpdv, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "CPDV Reading".
                    I0_2.b("CPDV Reading", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 19: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    // The key-hash capture happens before composer.Y() here too, as in every card.
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_njb, the same drawable as index 20.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_njb, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "NJB Readings".
                    I0_2.b("NJB Readings", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 20: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_njb, the same as index 19, so only the label below
                    // differs between the two.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_njb, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Vigil & Other".
                    I0_2.b("Vigil & Other", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 21: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_calendar_month, the only branch that loads it.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_calendar_month, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Calendar", the same text as index 6.
                    I0_2.b("Calendar", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 22: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Loads R.drawable.ic_pray, the same drawable as index 0, but tinted here
                    // through the card filter.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_pray, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Prayer of the day".
                    I0_2.b("Prayer of the day", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            case 23: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_basic_prayer.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_basic_prayer, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Basic Prayer".
                    I0_2.b("Basic Prayer", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
            // Handles index 24 and every index without its own case, such as -1 or 25. All of them
            // cast the receiver to C.t_2 and draw the healing prayer card.
            default: {
                C.t_2 cardScope = (C.t_2) receiver;
                S.p_2 composer = (S.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                g7.j_2.f(cardScope, "$this$Card");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.P();
                } else {
                    e0.l_2 modifier = e0.l_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
                    float spacing = 5;
                    e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(fillMaxSize, spacing);
                    e0.e_2 horizontalAlignment = e0.b_2.G;
                    C.s_2 measurePolicy = C.q_2.a(C.i_2.d, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    h0_2 localMap = composer.m();
                    e0.o_2 materialized = e0.a_2.d(composer, paddedModifier);
                    D0.j_2.a.getClass();
                    D0.n_2 constructor = D0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    S.d_2.T(composer, D0.i_2.e, measurePolicy);
                    S.d_2.T(composer, D0.i_2.d, localMap);
                    D0.h_2 setKeyHash = D0.i_2.f;
                    if (composer.O || !g7.j_2.a(composer.K(), keyHash)) {
                        l0.r_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.T(composer, D0.i_2.c, materialized);
                    // Uses R.drawable.ic_healing.
                    q0.b_2 painter = i7.a_2.x(R.drawable.ic_healing, composer);
                    long tint = AppColors.menuIconColor;
                    l0.m_2 colorFilter = new l0.m_2(tint, 5, Build.VERSION.SDK_INT >= 29 ? l0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(M_2.D(tint), M_2.G(5)));
                    float iconSize = 60;
                    a.a_2.d(painter, "Menu Image", J1.a_2.q(modifier, iconSize, iconSize, spacing), null, null, 0.0F, colorFilter, composer, 1573304, 56);
                    C.c_2.a(composer, androidx.compose.foundation.layout.b_2.d(modifier, spacing));
                    e0.o_2 textModifier = androidx.compose.foundation.layout.a_2.f(modifier, 4);
                    R0.s_2 fontFamily = AppFonts.fontFamily;
                    long fontSize = U3.b_2.z(9);
                    // Label "Healing Prayer", which every unmatched index also produces.
                    I0_2.b("Healing Prayer", textModifier, 0L, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1575990, 0, 130996);
                    // Closes the default branch's sequence; like every card, it must follow the
                    // label call.
                    composer.p(true);
                }
                result = S6.o_2.a;
                break;
            }
        }
        // Reached by every branch through break, so the method always returns S6.o_2.a and never
        // null.
        return result;
    }
}
