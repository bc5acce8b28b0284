/* Stand-in for androidx.lifecycle.SavedStateHandle (obfuscated name androidx.lifecycle.H_2): a = values, d = their state flows. */
package androidx.lifecycle;

import java.util.LinkedHashMap;

public class H_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();
}
