/*
 * Value class for a psalm's title and prayer text. Its equals, hashCode and toString all use both
 * fields.
 */
package app.readings;

public final class PowerfulPsalmFormat {

    public final String psalmTitle;

    public final String psalmPrayer;

    public PowerfulPsalmFormat(String psalmTitle, String psalmPrayer) {
        this.psalmTitle = psalmTitle;
        this.psalmPrayer = psalmPrayer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PowerfulPsalmFormat)) {
            return false;
        }
        PowerfulPsalmFormat powerfulPsalmFormat = (PowerfulPsalmFormat) obj;
        // Title is checked before prayer, and a mismatch in either one makes the objects unequal.
        if (!g7.j_2.a(this.psalmTitle, powerfulPsalmFormat.psalmTitle)) {
            return false;
        }
        if (!g7.j_2.a(this.psalmPrayer, powerfulPsalmFormat.psalmPrayer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash equals 31 × title hash + prayer hash; for example, title hash 2 and prayer hash 5
        // give 67. A null field throws NullPointerException here.
        return this.psalmPrayer.hashCode() + (this.psalmTitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("powerfulPsalmFormat(psalmTitle=");
        sb.append(this.psalmTitle);
        sb.append(", psalmPrayer=");
        // l0.r_2.t receives the builder, the prayer text and ")" to finish the result.
        return l0.r_2.t(sb, this.psalmPrayer, ")");
    }
}
