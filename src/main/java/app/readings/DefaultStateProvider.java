/*
 * Creates a new starting state holder for the given index. Indices 0, 2–4, 10 and any other value
 * get strings, 1, 5 and 6 get booleans, and 7 to 9 get S.d_2.K(0).
 */
package app.readings;

public final class DefaultStateProvider implements f7.a_2 {
    /**
     * Any index outside 0–10 falls to the default case and yields the "Green" holder.
     */
    public final int index;

    public DefaultStateProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return S.d_2.M("", S.Q_2.z);
            case 1:
                return S.d_2.M(true, S.Q_2.z);
            case 2:
                return S.d_2.M("Monday of the First Week in Ordinary Time", S.Q_2.z);
            case 3:
                return S.d_2.M("So, if you think you are standing firm, be careful that you don't fall! - 1 Corinthians 10:12", S.Q_2.z);
            case 4:
                // Entries in this text are split by the marker "_brk", each pairing a day with its
                // celebration.
                return S.d_2.M("Today - Memorial of the Blessed Virgin Mary_brkMay 26 - The Solemnity of the Most Holy Trinity_brkMay 30 -Feast of the Visitation of the Blessed Virgin Mary_brkJun 01 - Memorial of Saint Justin_brkJun 02 - The Solemnity of the Most Holy Body and Blood of Christ", S.Q_2.z);
            case 5:
                return S.d_2.M(false, S.Q_2.z);
            case 6:
                return S.d_2.M(true, S.Q_2.z);
            case 7:
                // Indices 7, 8 and 9 each get an S.d_2.K(0) holder rather than one built with
                // S.Q_2.z.
                return S.d_2.K(0);
            case 8:
                return S.d_2.K(0);
            case 9:
                return S.d_2.K(0);
            case 10:
                return S.d_2.M("Ordinary Time", S.Q_2.z);
            default:
                return S.d_2.M("Green", S.Q_2.z);
        }
    }
}
