/* Stand-in for kotlin.sequences.SequencesKt (obfuscated name T3.j_2): U = generateSequence, V = mapNotNull, T = firstOrNull, S = asSequence. */
package T3;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class j_2 {
    public static Sequence U(Object seed, Object next) { return SequencesKt.generateSequence(seed, (Function1) next); }

    public static Sequence V(Sequence sequence, Object transform) { return SequencesKt.mapNotNull(sequence, (Function1) transform); }

    public static Object T(Sequence sequence) { return SequencesKt.firstOrNull(sequence); }

    public static a_2 S(Iterator iterator) { return new a_2(SequencesKt.asSequence(iterator)); }
}
