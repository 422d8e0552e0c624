/*
 * Holds a weekly Advent title and its prayer as two final strings, with equality, hashing and a
 * labelled string form built from both.
 */
package app.readings;

import kotlin.jvm.internal.Intrinsics;
import strings.BuilderUtils;

public final class AdventWeeklyPrayerFormat {
    public final String adventWeeklyPrayer;
    public final String adventWeeklyTitle;

    public AdventWeeklyPrayerFormat(String adventWeeklyTitle, String adventWeeklyPrayer) {
        this.adventWeeklyTitle = adventWeeklyTitle;
        this.adventWeeklyPrayer = adventWeeklyPrayer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdventWeeklyPrayerFormat)) {
            return false;
        }
        AdventWeeklyPrayerFormat adventWeeklyPrayerFormat = (AdventWeeklyPrayerFormat) obj;
        String str = adventWeeklyPrayerFormat.adventWeeklyTitle;
        // Compares title and then prayer, and both comparisons accept null, so equality never
        // throws on a null field.
        return Intrinsics.areEqual(this.adventWeeklyTitle, str) && Intrinsics.areEqual(this.adventWeeklyPrayer, adventWeeklyPrayerFormat.adventWeeklyPrayer);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here because each is hashed directly; title "A" with prayer
        // "B" gives 65 * 31 + 66 = 2081.
        return this.adventWeeklyPrayer.hashCode() + (this.adventWeeklyTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("adventWeeklyPrayerFormat(adventWeeklyTitle=");
        sb.append(this.adventWeeklyTitle);
        sb.append(", adventWeeklyPrayer=");
        // The prayer and closing parenthesis are handed to BuilderUtils.finish, which produces the
        // returned text after the lowercase label.
        return BuilderUtils.finish(sb, this.adventWeeklyPrayer, ")");
    }
}
