/* Stand-in for kotlin.jvm.functions.Function0 (renamed functions.ClickAction, member invoke). */
package functions;

public interface ClickAction extends L3.a_2 {
    @Override
    default Object invoke() { return a(); }

    @Override
    default Object a() { return invoke(); }
}
