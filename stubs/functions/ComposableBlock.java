/* Stand-in for kotlin.jvm.functions.Function2 (renamed functions.ComposableBlock). */
package functions;

public interface ComposableBlock extends L3.Function2 {
}
