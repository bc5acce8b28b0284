/*
 * Fills a LazyColumn with four items in a fixed order: BillingLambdaCache.lambdaA, an
 * announcements section, lambdaB, then a tickets section. Both sections are TicketListItemLambda
 * instances sharing the same HomeActions.
 */
package app.billing.ui;

import home.HomeActions;
import java.util.List;
import L3.LongCallback;
import kotlin.jvm.internal.Intrinsics;
import T.ComposableLambda;
import s.LazyScope;
import kotlin.Unit;

public final class SupportListContent implements LongCallback {
    public final List $announcements;
    public final HomeActions actions;
    public final List $tickets;

    public SupportListContent(List announcements, HomeActions actions, List tickets) {
        this.$announcements = announcements;
        this.actions = actions;
        this.$tickets = tickets;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
        LazyScope.item(lazyScope, BillingLambdaCache.lambdaA);
        // TicketListItemLambda kind 0 casts its elements to Announcement and kind 1 casts them to
        // Ticket, so these two lists must not be swapped.
        LazyScope.item(lazyScope, new ComposableLambda(1616760609, new TicketListItemLambda(this.$announcements, this.actions, 0), true));
        LazyScope.item(lazyScope, BillingLambdaCache.lambdaB);
        LazyScope.item(lazyScope, new ComposableLambda(1543176031, new TicketListItemLambda(this.$tickets, this.actions, 1), true));
        return Unit.INSTANCE;
    }
}
