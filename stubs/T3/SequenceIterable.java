/* Stand-in for the Iterable of kotlin.sequences.SequencesKt.asIterable (renamed T3.SequenceIterable; the int is an R8 merge tag). */
package T3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterable<T> implements Iterable<T> {
    private final Sequence<T> sequence;

    public SequenceIterable(int tag, Sequence<T> sequence) { this.sequence = sequence; }

    @Override
    public Iterator<T> iterator() { return sequence.iterator(); }
}
