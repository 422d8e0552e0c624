/*
 * Holds a daily Advent title and its prayer text as two final strings, and gives value equality, a
 * hash and a labelled string form over both.
 */
package app.readings;

import kotlin.jvm.internal.Intrinsics;
import strings.BuilderUtils;

public final class AdventDailyPrayerFormat {
    public final String adventDailyPrayer;
    public final String adventDailyTitle;

    public AdventDailyPrayerFormat(String adventDailyTitle, String adventDailyPrayer) {
        this.adventDailyTitle = adventDailyTitle;
        this.adventDailyPrayer = adventDailyPrayer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdventDailyPrayerFormat)) {
            return false;
        }
        AdventDailyPrayerFormat adventDailyPrayerFormat = (AdventDailyPrayerFormat) obj;
        String str = adventDailyPrayerFormat.adventDailyTitle;
        // Title is compared first, then prayer, and both comparisons accept null, so two instances
        // with null titles and equal prayers are equal.
        return Intrinsics.areEqual(this.adventDailyTitle, str) && Intrinsics.areEqual(this.adventDailyPrayer, adventDailyPrayerFormat.adventDailyPrayer);
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on both fields directly, so both must be non-null;
        // title "A" and prayer "B" give 65 * 31 + 66 = 2081.
        return this.adventDailyPrayer.hashCode() + (this.adventDailyTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("adventDailyPrayerFormat(adventDailyTitle=");
        sb.append(this.adventDailyTitle);
        sb.append(", adventDailyPrayer=");
        // The label starts in lowercase, unlike the class name, and the prayer and closing
        // parenthesis go to BuilderUtils.finish to complete the text.
        return BuilderUtils.finish(sb, this.adventDailyPrayer, ")");
    }
}
