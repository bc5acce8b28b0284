/* Stand-in for navigation-compose ComposeNavigatorDestinationBuilder (t1.j_2); a() builds it as the destination: route pattern, typed arguments c, content. */
package t1;

import android.net.Uri;
import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Object c = new LinkedHashMap<String, s1.g_2>();
    public Object h, i, j, k, l;
    public final String route;
    public final T.a_2 content;

    /**
     * The navigator argument is ignored here, unlike the real builder, which keeps it to create
     * its destination.
     */
    public j_2(i_2 navigator, String route, T.a_2 content) {
        this.route = route;
        this.content = content;
    }

    /**
     * Returns the builder itself as the destination, where the real build creates a separate
     * destination object.
     */
    public j_2 a() {
        return this;
    }

    /** The arguments when route fits the pattern: "{x}" is one path segment, "?x={x}" an optional query value. */
    public Bundle match(String target) {
        String[] pattern = route.split("\\?", 2), actual = target.split("\\?", 2);
        String[] want = pattern[0].split("/", -1), have = actual[0].split("/", -1);
        if (want.length != have.length) return null;
        Map<String, String> values = new LinkedHashMap<>();
        for (int n = 0; n < want.length; n++) {
            if (want[n].startsWith("{") && want[n].endsWith("}")) {
                if (have[n].isEmpty()) return null;
                values.put(want[n].substring(1, want[n].length() - 1), Uri.decode(have[n]));
            } else if (!want[n].equals(have[n])) return null;
        }
        if (pattern.length > 1 && actual.length > 1) {
            Map<String, String> query = new LinkedHashMap<>();
            for (String pair : actual[1].split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
            }
            for (String pair : pattern[1].split("&")) {
                int eq = pair.indexOf('=');
                String arg = pair.substring(eq + 2, pair.length() - 1), value = query.get(pair.substring(0, eq));
                if (value != null) values.put(arg, value);
            }
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, s1.g_2> e : ((Map<String, s1.g_2>) c).entrySet()) {
            if (!e.getValue().put(bundle, e.getKey(), values.remove(e.getKey()))) return null;
        }
        for (Map.Entry<String, String> e : values.entrySet()) bundle.putString(e.getKey(), e.getValue());
        return bundle;
    }
}
