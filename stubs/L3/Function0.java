/* Stand-in for kotlin.jvm.functions.Function0 (renamed L3.Function0). */
package L3;

public interface Function0 extends functions.ClickAction {
}
