/* Stand-in for kotlin.Result.exceptionOrNull (renamed core.Result; the real exceptionOrNull-impl has no Java name). */
package core;

public class Result {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
