package app.billing.ui;

import androidx.activity.compose.ManagedActivityResultLauncher;
import cloud.midanix.customer.CustomerApp;
import kotlin.coroutines.Continuation;

/** The dashboard's start effect: an L3.e_2 that runs the suspend function NoticePollLoop (NoticePollLoop.kt). */
public final class DashboardStartEffect implements L3.e_2 {
    public final CustomerViewModel viewModel;
    public final V.s_2 notices;
    public final CustomerApp app;
    public final d.i_2 launcher;

    /**
     * The completion argument is not stored; each call of h supplies its own continuation.
     */
    public DashboardStartEffect(CustomerViewModel viewModel, V.s_2 notices, CustomerApp app, d.i_2 launcher, Continuation completion) {
        this.viewModel = viewModel;
        this.notices = notices;
        this.app = app;
        this.launcher = launcher;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The scope argument is not passed on. NoticePollLoop receives only the captured values
        // and the continuation.
        return NoticePollLoopKt.NoticePollLoop(this.viewModel, this.notices, this.app, (ManagedActivityResultLauncher) this.launcher, (Continuation) continuation);
    }
}
