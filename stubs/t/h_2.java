/* Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (obfuscated name t.h_2): its start index. */
package t;

public final class h_2 {
    public int a;
}
