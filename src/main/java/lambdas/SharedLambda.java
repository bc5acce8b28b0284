package lambdas;

import app.navigation.NavConfigurator;

/** LoginLayout's name for NavConfigurator (kind 18: the header's slide-in offset). */
public final class SharedLambda implements functions.Function1 {
    public final NavConfigurator lambda;

    /**
     * Each instance builds its own NavConfigurator from kind, and apply hands every value to it
     * unchanged.
     */
    public SharedLambda(int kind) {
        this.lambda = new NavConfigurator(kind);
    }

    @Override
    public final Object apply(Object value) {
        return this.lambda.invoke(value);
    }
}
