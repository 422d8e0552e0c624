// Stand-in for androidx.navigation.NavType's IntType (a), LongType (b) and StringType (d) (obfuscated name).
package G1;

import android.os.Bundle;

public final class O_2 extends M_2 {
    public static final O_2 a = new O_2(0);
    public static final O_2 b = new O_2(1);
    public static final O_2 d = new O_2(2);
    private final int kind;

    private O_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void put(Bundle arguments, String name, String value) {
        // Only plain decimal parses here, while androidx's IntType and LongType also accept a 0x
        // hex prefix.
        if (kind == 0) arguments.putInt(name, Integer.parseInt(value));
        else if (kind == 1) arguments.putLong(name, Long.parseLong(value));
        else arguments.putString(name, value);
    }
}
