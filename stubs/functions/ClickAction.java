/* Stand-in for kotlin.jvm.functions.Function0 (renamed functions.ClickAction). */
package functions;

public interface ClickAction extends L3.ClickAction {
}
