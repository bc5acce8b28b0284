package app.billing.ui;

import kotlin.coroutines.Continuation;

/** The dashboard's signed-out effect: FlagCheckCoroutine (a Kotlin Function2) as the L3.e_2 the dashboard casts it to. */
public final class SignedOutEffect implements L3.e_2 {
    public final FlagCheckCoroutine body;

    public SignedOutEffect(CustomerViewModel viewModel, L3.a_2 onSignedOut, Continuation completion) {
        this.body = new FlagCheckCoroutine(viewModel, onSignedOut, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return this.body.invoke(scope, continuation);
    }
}
