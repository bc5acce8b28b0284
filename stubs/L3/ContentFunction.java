/* Stand-in for kotlin.jvm.functions.Function3 (renamed L3.ContentFunction). */
package L3;

public interface ContentFunction extends Function3 {
}
