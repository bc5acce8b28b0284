package app.billing.ui;

/** Another name of the {@link StatusTone} constants. */
public final class BadgeTone {
    public static final StatusTone NEUTRAL = StatusTone.Neutral;
}
