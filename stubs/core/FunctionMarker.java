/* Stand-in for kotlin.Function (renamed core.FunctionMarker): a function value of any arity. */
package core;

public interface FunctionMarker extends y3.e_2 {
}
