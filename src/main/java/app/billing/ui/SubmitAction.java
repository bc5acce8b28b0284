package app.billing.ui;

import cloud.midanix.customer.CustomerApp;

/**
 * The send button of the two forms of DetailScaffoldContent: the constructor picks the form from the order of its
 * states. Kind 0 changes the PIN (ChangePinJob, SubmitAction.kt), kind 1 files the report (loadTicketDetail).
 */
public final class SubmitAction implements L3.Function0 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.c0_2 first;
    public final L.c0_2 second;
    public final L.c0_2 third;
    public final L.c0_2 error;
    public final L.c0_2 loading;
    public final CustomerApp app;
    public final L3.a_2 onSignedOut;
    public final L.c0_2 result;

    /** PIN form: current, new and repeated PIN, error, loading, app, onSignedOut, success. */
    public SubmitAction(kotlinx.coroutines.CoroutineScope scope, L.c0_2 currentPin, L.c0_2 newPin, L.c0_2 confirmPin, L.c0_2 error, L.c0_2 loading, CustomerApp app, L3.a_2 onSignedOut, L.c0_2 success) {
        this(0, scope, currentPin, newPin, confirmPin, error, loading, app, onSignedOut, success);
    }

    /** Report form: title, description, error, loading, app, onSignedOut, category, the new ticket's id. */
    public SubmitAction(kotlinx.coroutines.CoroutineScope scope, L.c0_2 title, L.c0_2 description, L.c0_2 error, L.c0_2 loading, CustomerApp app, L3.a_2 onSignedOut, L.c0_2 category, L.c0_2 ticketId) {
        this(1, scope, category, title, description, error, loading, app, onSignedOut, ticketId);
    }

    private SubmitAction(int kind, kotlinx.coroutines.CoroutineScope scope, L.c0_2 first, L.c0_2 second, L.c0_2 third, L.c0_2 error, L.c0_2 loading, CustomerApp app, L3.a_2 onSignedOut, L.c0_2 result) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.error = error;
        this.loading = loading;
        this.app = app;
        this.onSignedOut = onSignedOut;
        this.result = result;
    }

    @Override
    public final Object a() {
        error.setValue(null);
        loading.setValue(Boolean.TRUE);
        Object job = kind == 0 ? new ChangePinJob(app, onSignedOut, first, second, third, result, error, loading)
                : (L3.e_2) (s, k) -> LoadTicketDetailKt.loadTicketDetail(app, onSignedOut, first, second, third, result, error, loading, (kotlin.coroutines.Continuation) k);
        X3.x_2.s(scope, null, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
