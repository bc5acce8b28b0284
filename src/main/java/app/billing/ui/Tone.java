package app.billing.ui;

/** Another name of the {@link StatusTone} constants. */
public final class Tone {
    public static final StatusTone Success = StatusTone.Success;
}
