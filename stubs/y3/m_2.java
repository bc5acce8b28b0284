/* Stand-in for kotlin.Result (obfuscated name y3.m_2): a = exceptionOrNull-impl. */
package y3;

public class m_2 {
    public static Throwable a(Object result) {
        if (result instanceof Failure) return ((Failure) result).exception;
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
