/*
 * Holds a group of four texts (a morning verse and prayer and a night verse and prayer) as a value
 * whose equality, hash and string form all cover the same four fields in the same order.
 */
package app.prayer;

public final class MnPrayerFormat {
    public final String morningVerse;
    public final String morningPrayer;
    public final String nightVerse;
    public final String nightPrayer;

    public MnPrayerFormat(String morningVerse, String morningPrayer, String nightVerse, String nightPrayer) {
        this.morningVerse = morningVerse;
        this.morningPrayer = morningPrayer;
        this.nightVerse = nightVerse;
        this.nightPrayer = nightPrayer;
    }

    /**
     * Compares the four fields in turn through g7.j_2.a and returns false at the first pair that
     * fails. Any new field must be added both here and in hashCode, so that equal objects keep
     * equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MnPrayerFormat)) {
            return false;
        }
        MnPrayerFormat mnPrayerFormat = (MnPrayerFormat) obj;
        if (!g7.j_2.a(this.morningVerse, mnPrayerFormat.morningVerse)) {
            return false;
        }
        if (!g7.j_2.a(this.morningPrayer, mnPrayerFormat.morningPrayer)) {
            return false;
        }
        if (!g7.j_2.a(this.nightVerse, mnPrayerFormat.nightVerse)) {
            return false;
        }
        if (!g7.j_2.a(this.nightPrayer, mnPrayerFormat.nightPrayer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the field hashes as ((morningVerse*31 + morningPrayer)*31 + nightVerse)*31 +
        // nightPrayer with int wraparound; for hashes 1, 2, 3 and 4 this gives 31810. Each field
        // must be non-null, since hashCode is called on it directly.
        return this.nightPrayer.hashCode() + (this.nightVerse.hashCode() + (this.morningPrayer.hashCode() + this.morningVerse.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MnPrayerFormat(morningVerse=");
        sb.append(this.morningVerse);
        sb.append(", morningPrayer=");
        sb.append(this.morningPrayer);
        sb.append(", nightVerse=");
        sb.append(this.nightVerse);
        sb.append(", nightPrayer=");
        return l0.r_2.t(sb, this.nightPrayer, ")");
    }
}
