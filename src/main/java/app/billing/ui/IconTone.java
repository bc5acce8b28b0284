package app.billing.ui;

/** Another name of the {@link StatusTone} constants. */
public final class IconTone {
    public static final StatusTone Neutral = StatusTone.Neutral;
}
