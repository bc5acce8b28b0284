/*
 * Draws the home tab from the view model's current data. Content reads billing, the current
 * account, notices and the loading flag, reduces them to a name and at most three notices, and
 * hands them with the actions to BillingRefreshContent inside a PullToRefreshBox whose refresh
 * runs actions.refresh.
 */
package overview;

import app.billing.ui.BillingRefreshContent;
import app.billing.ui.CustomerViewModel;
import app.billing.ui.ScreenContentLambda;
import cloud.midanix.customer.data.Account;
import cloud.midanix.customer.data.Billing;
import cloud.midanix.customer.data.Notices;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** The home tab (Beranda). */
public abstract class OverviewTab {
    /**
     * Pull-to-refresh over the home list: greeting header, account card, latest unpaid invoice, quick actions, the three
     * newest notices and the last three invoices.
     */
    public static final void Content(CustomerViewModel viewModel, home.HomeActions actions, L.p_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        Intrinsics.checkNotNullParameter(actions, "actions");
        $composer.T(-1610498745);
        Billing billing = viewModel.billing.getValue();
        Account account = viewModel.getCurrentAccount();
        // Falls back to "" when there is no account or the account has no customer.
        String name = (account == null || account.customer == null) ? "" : account.customer.name;
        Notices notices = viewModel.getCurrentNotices();
        // Only the first three entries are kept; five notices give three, and a missing notices
        // object gives an empty list.
        List latestNotices = (notices == null || notices.notices == null) ? java.util.Collections.emptyList() : kotlin.collections.CollectionsKt.take(notices.notices, 3);
        boolean loading = viewModel.isLoading().getValue().booleanValue();
        // The same loading flag drives the refresh indicator and is passed to the content.
        H.PullToRefreshBoxKt.PullToRefreshBox(loading, actions.refresh, androidx.compose.foundation.layout.c_2.b,
                T.f_2.b(-1092718437, new BillingRefreshContent(actions, viewModel, billing,
                        viewModel.getLatestInvoice(), billing.summary, name, latestNotices, loading), $composer), $composer, 0);
        L.t0 endRestartGroup = $composer.s();
        // Registers a restart that reruns Content with the same view model, actions and flags.
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda(viewModel, actions, $changed, 0);
        }
    }
}
