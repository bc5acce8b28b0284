/* Stand-in for kotlin.Result.Failure (obfuscated name y3.l_2); thin subtype of y3.Failure. */
package y3;

public final class l_2 extends Failure {
    l_2(Throwable exception) { super(exception); }
}
