/* Stand-in for kotlin.Result (renamed core.Result). */
package core;

public class Result extends y3.m_2 {
    public static Throwable exceptionOrNull(Object result) { return a(result); }
}
