/*
 * Holds one liturgical entry as a nullable number plus nullable date, month and day strings. It
 * provides value equality, a hash that accepts null fields and a readable string form.
 */
package app.readings;

import kotlin.jvm.internal.Intrinsics;

public final class LiturgicalModel {
    public final String litDate;
    public final String litDay;
    public final String litMonth;
    /**
     * Boxed, so it can be null; equality compares values, so two separate Long objects holding 5
     * are equal.
     */
    public final Long litNum;

    public LiturgicalModel(Long litNum, String litDate, String litMonth, String litDay) {
        this.litNum = litNum;
        this.litDate = litDate;
        this.litMonth = litMonth;
        this.litDay = litDay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiturgicalModel)) {
            return false;
        }
        LiturgicalModel liturgicalModel = (LiturgicalModel) obj;
        Long l = liturgicalModel.litNum;
        // Fields are compared in declaration order, and each comparison accepts null on either
        // side.
        return Intrinsics.areEqual(this.litNum, l) && Intrinsics.areEqual(this.litDate, liturgicalModel.litDate) && Intrinsics.areEqual(this.litMonth, liturgicalModel.litMonth) && Intrinsics.areEqual(this.litDay, liturgicalModel.litDay);
    }

    @Override
    public final int hashCode() {
        Long l = this.litNum;
        // Each null field contributes 0 before the next multiply by 31; litNum 1 with the rest
        // null gives 31, then 961, then 29791.
        int numHash = (l == null ? 0 : l.hashCode()) * 31;
        String str = this.litDate;
        int dateHash = (numHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.litMonth;
        int monthHash = (dateHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.litDay;
        return monthHash + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null fields print as the word null.
        return "LiturgicalModel(litNum=" + this.litNum + ", litDate=" + this.litDate + ", litMonth=" + this.litMonth + ", litDay=" + this.litDay + ")";
    }
}
