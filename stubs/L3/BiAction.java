/* Stand-in for kotlin.jvm.functions.Function2 (renamed L3.BiAction). */
package L3;

public interface BiAction extends Function2 {
}
