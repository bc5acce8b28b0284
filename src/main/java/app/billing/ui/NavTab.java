/*
 * Value holder for a navigation tab: a label plus an unselected and a selected icon, with
 * equality, hashing and text form built from all three fields.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;
import vector.ImageVector;

public final class NavTab {
    public final String label;
    public final ImageVector icon;
    public final ImageVector selectedIcon;

    public NavTab(String label, ImageVector icon, ImageVector selectedIcon) {
        this.label = label;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavTab)) {
            return false;
        }
        NavTab other = (NavTab) obj;
        // Intrinsics.areEqual treats two null fields as equal.
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedIcon, other.selectedIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes as (label * 31 + icon) * 31 + selectedIcon, so hashes 1, 2 and
        // 3 give 1026. Unlike equals, it calls hashCode on each field directly, so all three must
        // be non-null.
        int result = label.hashCode() * 31;
        int withIcon = (icon.hashCode() + result) * 31;
        return selectedIcon.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        return "Tab(label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
    }
}
