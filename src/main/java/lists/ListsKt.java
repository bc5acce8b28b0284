package lists;

import java.util.List;

/** A list of labels with the selected one marked; tapping one hands its index to onSelect. */
public final class ListsKt {
    public static final void ItemList(List<?> labels, int selected, X.o_2 modifier, kotlin.jvm.functions.Function1 onSelect, L.p_2 c, int changed) {
        // This delegates to FilterTabs and passes 0 instead of changed.
        tabs.FilterTabsKt.FilterTabs(labels, selected, modifier, onSelect::invoke, c, 0);
    }
}
