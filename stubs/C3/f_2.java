/* Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name C3.f_2). */
package C3;

public interface f_2 extends g_2 {
}
