/*
 * Value class that holds a healing prayer's title and text. Equality, hashing and the string form
 * all use both fields.
 */
package app.readings;

public final class HealingPrayerFormat {

    public final String healingTitle;

    public final String healingPrayer;

    public HealingPrayerFormat(String healingTitle, String healingPrayer) {
        this.healingTitle = healingTitle;
        this.healingPrayer = healingPrayer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealingPrayerFormat)) {
            return false;
        }
        HealingPrayerFormat healingPrayerFormat = (HealingPrayerFormat) obj;
        // Both fields are compared with g7.j_2.a, so two instances with equal title and prayer are
        // equal.
        if (!g7.j_2.a(this.healingTitle, healingPrayerFormat.healingTitle)) {
            return false;
        }
        if (!g7.j_2.a(this.healingPrayer, healingPrayerFormat.healingPrayer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash equals 31 × title hash + prayer hash; for example, title hash 1 and prayer hash 2
        // give 33. A null field makes this throw NullPointerException.
        return this.healingPrayer.hashCode() + (this.healingTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("healingPrayerFormat(healingTitle=");
        sb.append(this.healingTitle);
        sb.append(", healingPrayer=");
        // The builder, the prayer text and ")" are passed to l0.r_2.t, which produces the final
        // string.
        return l0.r_2.t(sb, this.healingPrayer, ")");
    }
}
