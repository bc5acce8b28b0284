/* Stand-in for kotlin.jvm.functions.Function3 (renamed functions.PageTransformer). */
package functions;

public interface PageTransformer extends L3.Function3 {
}
