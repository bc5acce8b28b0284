/* Stand-in for kotlin.sequences.ConstrainedOnceSequence (obfuscated name T3.a_2), handing on to the real sequence. */
package T3;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a_2<T> implements Sequence<T> {
    private final Sequence<T> real;

    a_2(Sequence<T> real) { this.real = real; }

    @Override
    public Iterator<T> iterator() { return real.iterator(); }
}
