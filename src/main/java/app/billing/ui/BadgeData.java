package app.billing.ui;

/** A badge text with its tone; shown as a {@link StatusLabel} in the tone's colour. */
public final class BadgeData {
    public final String text;
    public final StatusTone tone;

    public BadgeData(String text, StatusTone tone) {
        // Both fields are final, so a badge never changes once built.
        this.text = text;
        this.tone = tone;
    }
}
