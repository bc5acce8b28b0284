/* Stand-in for kotlin.Result.Failure (renamed y3.Failure): the failure a renamed createFailure returns. */
package y3;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    Failure(Throwable exception) { this.exception = exception; }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
