/* Stand-in for kotlin.ResultKt (obfuscated name y3.a_2): b = createFailure, e = throwOnFailure. */
package y3;

public class a_2 {
    public static Object b(Throwable exception) { return new l_2(exception); }

    public static void e(Object result) {
        if (result instanceof Failure) {
            sneaky(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
