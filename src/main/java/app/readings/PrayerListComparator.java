/*
 * Orders LeaderModel objects when variant is 0 and LiturgicalModel objects otherwise, by passing
 * their numeric fields to f.r. Case 0 swaps the argument order. Elements of the other type throw
 * ClassCastException from the casts.
 */
package app.readings;

import java.util.Comparator;

import l2.f;

final public class PrayerListComparator implements Comparator {
    public final int variant;

    public PrayerListComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                // Highest score first
                return f.r(((LeaderModel) obj2).score, ((LeaderModel) obj).score);
            }
            default: {
                // Natural argument order, so lower litNum sorts first, unlike case 0.
                return f.r(((LiturgicalModel) obj).litNum, ((LiturgicalModel) obj2).litNum);
            }
        }
    }
}
