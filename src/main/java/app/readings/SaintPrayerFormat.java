/*
 * Value class pairing a saint's title with a prayer. Equality, hash and text form are all derived
 * from both strings.
 */
package app.readings;

public final class SaintPrayerFormat {

    public final String saintTitle;

    public final String saintPrayer;

    public SaintPrayerFormat(String saintTitle, String saintPrayer) {
        this.saintTitle = saintTitle;
        this.saintPrayer = saintPrayer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaintPrayerFormat)) {
            return false;
        }
        SaintPrayerFormat saintPrayerFormat = (SaintPrayerFormat) obj;
        // Equality needs both fields to match by g7.j_2.a; the title is checked first.
        if (!g7.j_2.a(this.saintTitle, saintPrayerFormat.saintTitle)) {
            return false;
        }
        if (!g7.j_2.a(this.saintPrayer, saintPrayerFormat.saintPrayer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash equals 31 × title hash + prayer hash; for example, 3 and 4 give 97. It throws
        // NullPointerException if either field is null.
        return this.saintPrayer.hashCode() + (this.saintTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("saintPrayerFormat(saintTitle=");
        sb.append(this.saintTitle);
        sb.append(", saintPrayer=");
        // l0.r_2.t gets the builder, the prayer text and ")" to produce the string.
        return l0.r_2.t(sb, this.saintPrayer, ")");
    }
}
