/*
 * Immutable pair of a menu title and a position number. Equality, hashing and text output are all
 * built from both fields.
 */
package app.prayer;

import M.z_2;

public final class AdventMenuHeader {

    public final String menuTitle;
    public final int positionNumber;

    public AdventMenuHeader(String str, int i) {
        this.menuTitle = str;
        this.positionNumber = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AdventMenuHeader)) {
                return false;
            }
            AdventMenuHeader adventMenuHeader = (AdventMenuHeader) obj;
            // menuTitle is dereferenced without a null check, so a null title on this side throws
            // NullPointerException here and in hashCode.
            if (!this.menuTitle.equals(adventMenuHeader.menuTitle)) {
                return false;
            }
            if (this.positionNumber != adventMenuHeader.positionNumber) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: title "A" (hash 65) at position 2 gives 65 * 31 + 2 = 2017.
        return (this.menuTitle.hashCode() * 31) + this.positionNumber;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("adventMenuHeadFormat(menuTitle=");
        sb.append(this.menuTitle);
        sb.append(", positionNumber=");
        return z_2.m(sb, this.positionNumber, ")");
    }
}
