/* Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name C3.e_2; f = INSTANCE). */
package C3;

public final class e_2 implements h_2 {
    public static final e_2 f = new e_2();

    private e_2() {}
}
