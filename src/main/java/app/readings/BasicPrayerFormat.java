/*
 * Holds a basic title and prayer pair as two final strings, with value equality, a hash and a
 * labelled string form over both.
 */
package app.readings;

import kotlin.jvm.internal.Intrinsics;
import strings.BuilderUtils;

public final class BasicPrayerFormat {
    public final String basicPrayer;
    public final String basicTitle;

    public BasicPrayerFormat(String basicTitle, String basicPrayer) {
        this.basicTitle = basicTitle;
        this.basicPrayer = basicPrayer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BasicPrayerFormat)) {
            return false;
        }
        BasicPrayerFormat basicPrayerFormat = (BasicPrayerFormat) obj;
        String str = basicPrayerFormat.basicTitle;
        // Title then prayer are compared, and both comparisons accept null on either side.
        return Intrinsics.areEqual(this.basicTitle, str) && Intrinsics.areEqual(this.basicPrayer, basicPrayerFormat.basicPrayer);
    }

    @Override
    public final int hashCode() {
        // Needs both fields non-null since each is hashed directly; title "A" and prayer "B" give
        // 2081.
        return this.basicPrayer.hashCode() + (this.basicTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("basicPrayerFormat(basicTitle=");
        sb.append(this.basicTitle);
        sb.append(", basicPrayer=");
        // BuilderUtils.finish receives the prayer and the closing parenthesis to finish the text.
        return BuilderUtils.finish(sb, this.basicPrayer, ")");
    }
}
