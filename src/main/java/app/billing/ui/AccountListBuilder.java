/*
 * Fills a LazyColumn scope with five entries in a fixed order: a cached leading item, the account
 * card (an AccountItemContent of kind 1), a cached separator, a SettingsContent built with a
 * trailing 1, and a ScreenSection built with the disconnected state and 3. The constructor only
 * captures the view model, callbacks, coroutine scope, context and four state holders. Nothing is
 * added until i is called with the list scope, and each call adds all five entries again.
 */
package app.billing.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class AccountListBuilder implements L3.Function1 {

    public final String title;

    public final CustomerViewModel repository;

    public final String customerId;

    public final L3.a_2 onAccountClick;

    public final home.HomeActions actions;

    public final kotlinx.coroutines.CoroutineScope navController;

    public final Context context;

    public final L.c0_2 accountsState;

    public final L.c0_2 loadingState;

    public final L.c0_2 errorState;

    public final L.c0_2 disconnectedState;

    public AccountListBuilder(String title, CustomerViewModel customerViewModel, String customerId, L3.a_2 onAccountClick, home.HomeActions actions, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4) {
        this.title = title;
        this.repository = customerViewModel;
        this.customerId = customerId;
        this.onAccountClick = onAccountClick;
        this.actions = actions;
        this.navController = coroutineScope;
        this.context = context;
        this.accountsState = mutableState;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.disconnectedState = mutableState4;
    }

    @Override
    public final Object i(Object obj) {
        s.g_2 listScope = (s.g_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        s.g_2.a(listScope, BillingLambdaCache.leadingItem);
        // customerId is passed in the detail slot, so the card shows it under the ID line whenever
        // it is not blank.
        s.g_2.a(listScope, new T.a_2(1168228303, new AccountItemContent(title, repository, customerId, 1), true));
        s.g_2.a(listScope, BillingLambdaCache.separatorItem);
        home.HomeActions actions = this.actions;
        kotlinx.coroutines.CoroutineScope coroutineScope = navController;
        // Only the accounts, loading and error states go to SettingsContent; the disconnected
        // state is used only by the section after it.
        s.g_2.a(listScope, new T.a_2(-2145784179, new SettingsContent(onAccountClick, actions, coroutineScope, context, accountsState, loadingState, errorState, 1), true));
        L.c0_2 mutableState = disconnectedState;
        s.g_2.a(listScope, new T.a_2(492176876, new ScreenSection((runtime.MutableState) mutableState, 3), true));
        return kotlin.Unit.INSTANCE;
    }
}
