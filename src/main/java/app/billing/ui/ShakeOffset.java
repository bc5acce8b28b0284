package app.billing.ui;

/** LoginScreen's name for DrawingLambda mode 0: the form's x offset that follows the shake animation. */
public final class ShakeOffset implements functions.LongCallback {
    public final DrawingLambda offset;

    public ShakeOffset(m.c_2 shake, int mode) {
        this.offset = new DrawingLambda(shake, mode);
    }

    @Override
    public final Object invoke(Object density) {
        return this.offset.invoke(density);
    }
}
