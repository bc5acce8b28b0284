/* Stand-in for okhttp3.Cookie's date patterns (obfuscated name o4.j_2): m TIME, l_3 DAY_OF_MONTH, k MONTH, j YEAR, read from OkHttp. */
package o4;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.Cookie;

public final class j_2 {
    private j_2() {}

    public static final Pattern m = pattern("TIME_PATTERN");
    public static final Pattern l_3 = pattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern k = pattern("MONTH_PATTERN");
    public static final Pattern j = pattern("YEAR_PATTERN");

    private static Pattern pattern(String name) {
        try {
            Field field = Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
