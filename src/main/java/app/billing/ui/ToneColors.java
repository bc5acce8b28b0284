package app.billing.ui;

/** Second name of {@link StatusTone}; the tones are StatusTone's constants. */
public interface ToneColors {
    /**
     * Each field refers to the StatusTone constant itself, so == matches either name.
     */
    StatusTone Brand = StatusTone.Brand;
    StatusTone Success = StatusTone.Success;
    StatusTone Danger = StatusTone.Danger;
}
