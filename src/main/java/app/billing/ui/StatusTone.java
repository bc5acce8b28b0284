/*
 * Five status tones, Brand to Neutral, each providing ToneColors.
 */
package app.billing.ui;

public enum StatusTone implements ToneColors {
    Brand,
    Success,
    Warning,
    Danger,
    Neutral
}
