package callbacks;

import app.navigation.NavConfigurator;

/** NavConfigurator under its other name. */
public final class IntCallback implements L3.Function1 {
    public final NavConfigurator body;

    public IntCallback(int kind) {
        this.body = new NavConfigurator(kind);
    }

    @Override
    public final Object i(Object value) {
        return this.body.invoke(value);
    }
}
