/* Stand-in for kotlin.jvm.functions.Function3 (renamed functions.ContentFunction). */
package functions;

public interface ContentFunction extends L3.ContentFunction {
}
