/* Stand-in for kotlin.Function (renamed functions.Callback): a function value that is handed on as a functions.BiAction. */
package functions;

public interface Callback extends BiAction {
}
