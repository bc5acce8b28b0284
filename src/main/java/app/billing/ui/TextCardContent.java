package app.billing.ui;

/** LabelContent under its other name (mode 1: the text of an AppCard). */
public final class TextCardContent implements L3.f_2 {
    public final LabelContent body;

    public TextCardContent(String text, int mode) {
        this.body = new LabelContent(text, mode);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return this.body.invoke(scope, composer, changed);
    }
}
