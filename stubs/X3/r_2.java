/* Stand-in for kotlinx.coroutines.CoroutineDispatcher as a context element (obfuscated name X3.r_2). */
package X3;

public interface r_2 extends C3.f_2 {
}
