/* Stand-in for kotlin.text.DelimitedRangesSequence (renamed U3.DelimitedRangesSequence; the real class is not public): ranges between delimiters. */
package U3;

public final class DelimitedRangesSequence implements kotlin.sequences.Sequence<R3.IntRange> {
    final CharSequence input;
    final String[] delimiters;
    final boolean ignoreCase;
    final int limit;

    DelimitedRangesSequence(CharSequence input, String[] delimiters, boolean ignoreCase, int limit) {
        this.input = input;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        this.limit = limit;
    }

    @Override
    public DelimitedRangeIterator iterator() { return new DelimitedRangeIterator(this); }
}
