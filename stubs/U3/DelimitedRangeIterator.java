/* Stand-in for kotlin.text.DelimitedRangesSequence$iterator$1 (renamed U3.DelimitedRangeIterator). */
package U3;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.text.StringsKt;

/**
 * Each range comes wrapped in R3.IntRange rather than as a Kotlin IntRange.
 */
public final class DelimitedRangeIterator implements Iterator<R3.IntRange> {
    private final DelimitedRangesSequence seq;
    private int start;
    private int searchFrom;
    private int counter;
    private R3.IntRange next;

    DelimitedRangeIterator(DelimitedRangesSequence seq) { this.seq = seq; }

    private void advance() {
        int length = seq.input.length();
        if (next != null || searchFrom < 0) return;
        int at = -1, matched = 0;
        if (seq.limit <= 0 || ++counter < seq.limit) {
            for (String d : seq.delimiters) {
                int i = StringsKt.indexOf(seq.input, d, searchFrom, seq.ignoreCase);
                if (i >= 0 && (at < 0 || i < at)) { at = i; matched = d.length(); }
            }
        }
        if (at < 0 || searchFrom > length) {
            next = new R3.IntRange(start, length - 1);
            searchFrom = -1;
        } else {
            next = new R3.IntRange(start, at - 1);
            start = at + matched;
            searchFrom = start + (matched == 0 ? 1 : 0);
        }
    }

    @Override
    public boolean hasNext() { advance(); return next != null; }

    @Override
    public R3.IntRange next() {
        advance();
        if (next == null) throw new NoSuchElementException();
        R3.IntRange r = next;
        next = null;
        return r;
    }
}
