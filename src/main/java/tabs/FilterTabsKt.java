/*
 * Draws a segmented tab bar inside BoxWithConstraints, whose content is a SegmentBarContent built
 * from the labels, the selected index and a callback that forwards the chosen index.
 */
package tabs;

import java.util.List;

/** The segmented tab bar (labels, the selected index, onSelect(index)). */
public final class FilterTabsKt {
    public static final void FilterTabs(List labels, int selected, X.o_2 modifier, L3.c_2 onSelect, L.p_2 c, int changed) {
        // Adapts onSelect to the LongCallback the bar takes; invoke passes the index through
        // untouched and returns onSelect's result.
        functions.LongCallback select = new functions.LongCallback() {
            @Override
            public Object invoke(Object index) {
                return onSelect.i(index);
            }
        };
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, null, false,
                T.f_2.b(-1268262409, new app.billing.ui.SegmentBarContent(labels, selected, select), c), c, 0, 6);
    }
}
