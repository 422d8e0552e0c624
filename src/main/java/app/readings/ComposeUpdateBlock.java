/*
 * Routes a two-argument call to one of many static functions, picked by an integer id fixed at
 * construction. Each target gets the stored flags with bit 0 set and the first argument cast to
 * S.p_2. Ids 0 to 4 are tested one at a time by nested ifs whose branches sit after each block,
 * and the other ids go through a switch. The second argument is only cast to Number and read,
 * never used, and every path returns S6.o_2.a.
 */
package app.readings;

import app.common.LeaderboardList;
import app.content.SaintOfTheDay;
import app.feedback.FeedbackForms;
import app.proxy.AnimationHelper;
import app.screens.MenuScreens;

/**
 * Holds no state beyond the two final ints, so one instance reaches the same target with the same
 * flags however often invoke runs.
 */
public final class ComposeUpdateBlock implements f7.e_2 {
    public final int caseId;
    public final int flags;

    /**
     * The parameter order is flags then caseId, the reverse of the field order; swapped arguments
     * silently select another target, for example new ComposeUpdateBlock(3, 12) reaches id 12, not
     * id 3.
     */
    public ComposeUpdateBlock(int flags, int caseId) {
        this.caseId = caseId;
        this.flags = flags;
    }

    // Re-invokes the composable selected by caseId with updated change flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Ids 0 to 4 are handled by the nested ifs: 0 mainFirstSection, 1 mainHeader, 2
        // mainSecondSection, 3 the calendar, 4 keep-screen-on. Ids 5 to 26 go through the switch.
        // Every other id, including negatives and 27 or more, reaches the switch default and calls
        // lockPortrait.
        int i = this.caseId;
        // Because each test is negated, the code for id 0 is the last block of the method and the
        // code for id 4 sits just after the switch; a matching id skips every inner block and
        // lands on its own code.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            // Read only on the switch path; the branches for ids 0 to 4 read
                            // this.flags directly, which gives the same value because the field is
                            // final.
                            int flagsValue = this.flags;
                            switch (i) {
                                case 5:
                                    ((Number) obj2).intValue();
                                    // The value given to S.d_2.X always has bit 0 set: flags 6
                                    // becomes 7, while 7 stays 7.
                                    O4.u_2.c(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 6:
                                    ((Number) obj2).intValue();
                                    // Id 6 and the default branch make the same call, so an
                                    // unrecognised id behaves exactly like 6; a new id needs its
                                    // own case in this switch, or it will reach lockPortrait as
                                    // well.
                                    AnimationHelper.lockPortrait(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 7:
                                    ((Number) obj2).intValue();
                                    SaintOfTheDay.saintContent(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 8:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.nabDayMenu(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 9:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.cpdvDayMenu(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 10:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.njbDayMenu(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 11:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.feastMenu(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 12:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.adventMenu(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 13:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.calendarPager(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 14:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.prayerOfTheDayPager(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 15:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.bibleStories(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 16:
                                    ((Number) obj2).intValue();
                                    MenuScreens.basicPrayers(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 17:
                                    ((Number) obj2).intValue();
                                    MenuScreens.healingPrayers(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 18:
                                    ((Number) obj2).intValue();
                                    MenuScreens.saintPrayers(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 19:
                                    ((Number) obj2).intValue();
                                    MenuScreens.powerfulPsalms(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 20:
                                    ((Number) obj2).intValue();
                                    MenuScreens.adventDailyPrayers(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 21:
                                    ((Number) obj2).intValue();
                                    MenuScreens.adventWeeklyPrayers(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 22:
                                    ((Number) obj2).intValue();
                                    FeedbackForms.feedbackForm(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 23:
                                    ((Number) obj2).intValue();
                                    FeedbackForms.prayerRequestForm(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 24:
                                    ((Number) obj2).intValue();
                                    FeedbackForms.whatCommunityForm(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 25:
                                    ((Number) obj2).intValue();
                                    i7.a_2.g(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                case 26:
                                    ((Number) obj2).intValue();
                                    LeaderboardList.show(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                                default:
                                    ((Number) obj2).intValue();
                                    AnimationHelper.lockPortrait(S.d_2.X(flagsValue | 1), (S.p_2) obj);
                                    return S6.o_2.a;
                            }
                        }
                        ((Number) obj2).intValue();
                        // Reached only for id 4, because the ids 0 to 3 tests were all true and
                        // only i != 4 was false.
                        C7.b_2.l(S.d_2.X(this.flags | 1), (S.p_2) obj);
                        return S6.o_2.a;
                    }
                    ((Number) obj2).intValue();
                    // Reached only for id 3; the flags are combined with 1 the same way as in the
                    // switch before p3.f.a is called.
                    int updated = S.d_2.X(this.flags | 1);
                    p3.f.a(updated, (S.p_2) obj);
                    return S6.o_2.a;
                }
                ((Number) obj2).intValue();
                // Reached only for id 2, after the outer two tests pass and i != 2 fails.
                int updated = S.d_2.X(this.flags | 1);
                AnimationHelper.mainSecondSection(updated, (S.p_2) obj);
                return S6.o_2.a;
            }
            ((Number) obj2).intValue();
            // Reached only for id 1, after i != 0 passes and i != 1 fails.
            int updated = S.d_2.X(this.flags | 1);
            AnimationHelper.mainHeader(updated, (S.p_2) obj);
            return S6.o_2.a;
        }
        ((Number) obj2).intValue();
        // Reached only for id 0, when the outermost test fails.
        int updated = S.d_2.X(this.flags | 1);
        AnimationHelper.mainFirstSection(updated, (S.p_2) obj);
        return S6.o_2.a;
    }
}
