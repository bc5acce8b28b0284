/* Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as seen by the code (obfuscated name E3.a_2; j(completion, value) = create(value, completion)). */
package E3;

public interface a_2 {
    default C3.d_2 j(C3.d_2 completion, Object value) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }
}
