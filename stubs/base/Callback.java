/* Stand-in for kotlin.Function (renamed base.Callback); every renamed function type is one. */
package base;

public interface Callback extends core.FunctionMarker {
}
