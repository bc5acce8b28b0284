package app.billing.ui;

/** DefaultValueProvider under its other name. */
public final class ValueFactory implements L3.Function0 {
    public final DefaultValueProvider body;

    public ValueFactory(int kind) {
        this.body = new DefaultValueProvider(kind);
    }

    @Override
    public final Object a() {
        return this.body.invoke();
    }
}
