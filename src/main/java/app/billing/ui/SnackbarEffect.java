package app.billing.ui;

import kotlin.coroutines.Continuation;

/** The dashboard's notice-event effect: an L3.e_2 that runs the suspend function RetryCoroutine (RetryCoroutine.kt). */
public final class SnackbarEffect implements L3.e_2 {
    public final V.s_2 notices;
    public final CustomerViewModel viewModel;

    public SnackbarEffect(V.s_2 notices, CustomerViewModel viewModel, Continuation completion) {
        this.notices = notices;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return RetryCoroutineKt.RetryCoroutine(this.notices, this.viewModel, (Continuation) continuation);
    }
}
