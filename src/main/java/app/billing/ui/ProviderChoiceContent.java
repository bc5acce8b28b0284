package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.data.AccountChoice;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Column body listing every provider the customer id is registered with, one clickable card per
 * AccountChoice.
 */
public final class ProviderChoiceContent implements L3.e_2 {

    public final L.c0_2 choices;

    public final kotlinx.coroutines.CoroutineScope navController;

    public final m.c_2 session;

    public final CustomerApp app;

    public final L3.a_2 onSelect;

    public final String customerId;

    public final L.c0_2 isLoading;

    public final L.c0_2 errorMessage;

    public final L.c0_2 selectedAccount;

    public final L.c0_2 expandedState;

    public ProviderChoiceContent(L.c0_2 choices, kotlinx.coroutines.CoroutineScope navController, m.c_2 session, CustomerApp app, L3.a_2 onSelect, String customerId, L.c0_2 isLoading, L.c0_2 errorMessage, L.c0_2 selectedAccount, L.c0_2 expandedState) {
        this.choices = choices;
        this.navController = navController;
        this.session = session;
        this.app = app;
        this.onSelect = onSelect;
        this.customerId = customerId;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.selectedAccount = selectedAccount;
        this.expandedState = expandedState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits equal 2, no input has changed, so recomposition is skipped if the
        // composer allows it.
        if ((changed & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            X.l_2 modifier = X.l_2.a;
            r.w_2 columnPolicy = r.u_2.a(r.j_2.c, X.b_2.r, composer, 0);
            int compoundKey = composer.P;
            L.n0_2 compositionState = composer.n();
            X.o_2 materialized = X.a_2.d(composer, modifier);
            w0.k_2.e.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.V();
            // A new node is created on first composition; otherwise the existing node is reused.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, w0.j_2.f, columnPolicy);
            L.d_2.R(composer, w0.j_2.e, compositionState);
            w0.h_2 setCompoundKey = w0.j_2.g;
            // The compound key is written only on insert or when it differs from the stored key,
            // which avoids redundant slot writes.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                A.k_2.t(compoundKey, composer, compoundKey, setCompoundKey);
            }
            L.d_2.R(composer, w0.j_2.d, materialized);
            H.V0_2.b("ID Pelanggan ini terdaftar di lebih dari satu penyedia.", androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
            // Group markers have to be balanced: each R call needs a matching q(false) below, in
            // the same order.
            composer.R(613635724);
            L.c0_2 choiceState = this.choices;
            // one clickable card per provider the customer id is registered with
            for (AccountChoice accountChoice : (List<AccountChoice>) choiceState.getValue()) {
                composer.R(845479558);
                kotlinx.coroutines.CoroutineScope coroutineScope = this.navController;
                m.c_2 currentSession = this.session;
                CustomerApp currentApp = this.app;
                L3.a_2 clickAction = this.onSelect;
                String id = this.customerId;
                // The click handler is rebuilt only when one of its captured inputs changes.
                // Otherwise the remembered instance is reused across recompositions.
                boolean changedInputs = composer.i(coroutineScope)
                        | composer.i(currentSession)
                        | composer.i(currentApp)
                        | composer.g(clickAction)
                        | composer.g(id)
                        | composer.g(accountChoice);
                Object remembered = composer.H();
                // L.l_2.a marks an empty slot, so the first composition always creates the
                // handler.
                if (changedInputs || remembered == L.l_2.a) {
                    ChoiceClickAction choiceClickAction = new ChoiceClickAction(accountChoice, coroutineScope, isLoading, errorMessage, selectedAccount, currentSession, expandedState, currentApp, id, clickAction, choiceState);
                    composer.b0(choiceClickAction);
                    remembered = choiceClickAction;
                }
                L3.a_2 onCardClick = (L3.a_2) remembered;
                composer.q(false);
                H.G0_2.e(onCardClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, T.f_2.b(732304424, new ModulePinScreen(0, accountChoice), composer), composer, 805306416, 508);
            }
            composer.q(false);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
