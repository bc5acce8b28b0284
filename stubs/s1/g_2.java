/* Stand-in for androidx.navigation.NavArgument (obfuscated name s1.g_2): type, default value and whether it has one. */
package s1;

public class g_2 {
    final J_2 type;
    final Object defaultValue;
    final boolean hasDefault;

    g_2(J_2 type, Object defaultValue, boolean hasDefault) {
        this.type = type == null ? P_2.i : type;
        this.defaultValue = defaultValue;
        this.hasDefault = hasDefault;
    }

    /** Puts a value parsed from the route, or the default when the route leaves it out; false when it cannot. */
    public boolean put(android.os.Bundle bundle, String key, String value) {
        if (value != null) return type.put(bundle, key, value);
        if (!hasDefault) return false;
        // Only Long and String defaults work here, unlike the library's NavType.
        if (defaultValue instanceof Long) bundle.putLong(key, (Long) defaultValue); else bundle.putString(key, (String) defaultValue);
        return true;
    }
}
