package app.billing.ui;

/** NavigationBarContent under its other name. */
public final class BottomBarContent implements kotlin.jvm.functions.Function3 {
    public final NavigationBarContent body;

    public BottomBarContent(int selectedIndex, L3.c_2 onSelect, int count, boolean showDot) {
        this.body = new NavigationBarContent(selectedIndex, onSelect, count, showDot);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
