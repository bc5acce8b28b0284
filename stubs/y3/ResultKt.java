/* Stand-in for kotlin.ResultKt (renamed y3.ResultKt). */
package y3;

public class ResultKt extends a_2 {
    public static Object createFailure(Throwable exception) { return b(exception); }
}
