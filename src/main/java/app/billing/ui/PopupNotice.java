/*
 * Holds a popup notice as value data: three required strings and a flag. Equality, hashing and the
 * text form all cover all four fields.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;
import outline.Outlines;

/** A popup notice with its type, title, body and whether it is shown big. */
public final class PopupNotice {

    public final String type;
    public final String title;
    public final String body;
    public final boolean big;

    /**
     * A null type, title or body fails here through checkNotNullParameter, so equals and hashCode
     * can rely on non-null strings.
     */
    public PopupNotice(String type, String title, String body, boolean big) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        this.type = type;
        this.title = title;
        this.body = body;
        this.big = big;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupNotice)) {
            return false;
        }
        PopupNotice popupNotice = (PopupNotice) obj;
        String type = popupNotice.type;
        if (!Intrinsics.areEqual(this.type, type)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, popupNotice.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, popupNotice.body)) {
            return false;
        }
        // Two notices are equal only when all four fields match, with the strings compared by
        // content.
        return big == popupNotice.big;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order type, title, body, using 31 as the multiplier passed
        // to Outlines.mixHash. The hash of big is then added.
        int e = Outlines.mixHash(Outlines.mixHash(type.hashCode() * 31, 31, title), 31, body);
        return Boolean.hashCode(big) + e;
    }

    @Override
    public final String toString() {
        return "PopupNotice(type=" + type + ", title=" + title + ", body=" + body + ", big=" + big + ")";
    }
}
