package app.billing.ui;

import kotlin.coroutines.Continuation;

/** The dashboard's tab effect: an L3.e_2 that runs the suspend function NoticeReadMarker (NoticeReadMarker.kt). */
public final class TabChangeEffect implements L3.e_2 {
    public final CustomerViewModel viewModel;
    public final L.g0_2 tab;

    public TabChangeEffect(CustomerViewModel viewModel, L.g0_2 tab, Continuation completion) {
        this.viewModel = viewModel;
        this.tab = tab;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return NoticeReadMarkerKt.NoticeReadMarker(this.viewModel, this.tab, (Continuation) continuation);
    }
}
