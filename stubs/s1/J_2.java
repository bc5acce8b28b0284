/* Stand-in for androidx.navigation.NavType (obfuscated name s1.J_2): puts a route value into the arguments Bundle. */
package s1;

import android.os.Bundle;

public class J_2 {
    private final boolean isLong;

    J_2(boolean isLong) {
        this.isLong = isLong;
    }

    /** Parses and stores one value; false when it does not parse (the route does not match). */
    boolean put(Bundle bundle, String key, String value) {
        if (!isLong) { bundle.putString(key, value); return true; }
        try { bundle.putLong(key, Long.parseLong(value)); return true; } catch (NumberFormatException e) { return false; }
    }
}
