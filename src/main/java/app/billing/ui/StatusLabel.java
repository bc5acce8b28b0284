/*
 * Pairs a required label text with a color stored as a long. Equality, hashing and the text form
 * are defined over both.
 */
package app.billing.ui;

import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;

/** A status label text with its color. */
public final class StatusLabel {

    public final String text;
    public final long color;

    public StatusLabel(String text, long color) {
        // A null text fails here, so equals and hashCode never see a null string.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusLabel)) {
            return false;
        }
        StatusLabel statusLabel = (StatusLabel) obj;
        String text = statusLabel.text;
        if (!Intrinsics.areEqual(this.text, text)) {
            return false;
        }
        // Colors are compared through Colors.equal rather than the long values being compared
        // directly.
        if (!Colors.equal(color, statusLabel.color)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.text.hashCode() * 31;
        int stable = Colors.stable;
        // The text hash times 31 plus Long.hashCode of the raw color long.
        return Long.hashCode(this.color) + i;
    }

    @Override
    public final String toString() {
        // The color is rendered through Colors.describe instead of as the raw long.
        String s = Colors.describe(color);
        return "StatusLabel(text=" + text + ", color=" + s + ")";
    }
}
