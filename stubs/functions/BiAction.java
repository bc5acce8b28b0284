/* Stand-in for kotlin.jvm.functions.Function2 (renamed functions.BiAction). */
package functions;

public interface BiAction extends L3.BiAction {
}
