/*
 * Holds a badge's tone, icon painter and label as one immutable value, with equals and hashCode
 * both covering all three fields so equal parts compare equal and hash alike.
 */
package app.billing.ui;

import graphics.IconPainter;
import kotlin.jvm.internal.Intrinsics;

public final class BadgeStyle {
    public final IconPainter icon;
    public final String label;
    public final StatusTone tone;

    public BadgeStyle(StatusTone statusTone, IconPainter iconPainter, String label) {
        this.tone = statusTone;
        this.icon = iconPainter;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        BadgeStyle badgeStyle;
        boolean same;
        StatusTone statusTone;
        if (this == obj) {
            same = true;
        } else if (!(obj instanceof BadgeStyle) || this.tone != (statusTone = (badgeStyle = (BadgeStyle) obj).tone)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.icon, badgeStyle.icon)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.label, badgeStyle.label)) {
                return false;
            }
            return true;
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Computed as (tone*31 + icon)*31 + label; with field hashes 1, 2 and 3 that is
        // (31+2)*31+3 = 1026. Every field must be non-null here.
        return this.label.hashCode() + ((this.icon.hashCode() + (this.tone.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Kind(tone=" + this.tone + ", icon=" + this.icon + ", label=" + this.label + ")";
    }
}
