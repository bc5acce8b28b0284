/* Stand-in for kotlin.jvm.functions.Function0 (renamed L3.ClickAction). */
package L3;

public interface ClickAction extends functions.ClickAction {
}
