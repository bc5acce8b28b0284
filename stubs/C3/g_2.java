/* Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name C3.g_2). */
package C3;

public interface g_2 extends i_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    h_2 getKey();
}
