/* Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name C3.h_2). */
package C3;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.coroutines.CoroutineContext.Key {
}
