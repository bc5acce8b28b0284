/* Stand-in for kotlin.ranges.IntRange (renamed R3.IntRange; the real class is final): holds the real range. */
package R3;

public final class IntRange {
    public final kotlin.ranges.IntRange range;

    public IntRange(int start, int endInclusive) { range = new kotlin.ranges.IntRange(start, endInclusive); }

    @Override
    public String toString() { return range.toString(); }
}
