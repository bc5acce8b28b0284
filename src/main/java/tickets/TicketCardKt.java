package tickets;

/** Another name of the ticket card ({@link widgets.WidgetsKt#ticketCard}). */
public final class TicketCardKt {
    public static final void ticketCard(cloud.midanix.customer.data.Ticket ticket, X.o_2 modifier, L3.a_2 onClick, L.p_2 c, int changed) {
        widgets.WidgetsKt.ticketCard(ticket, modifier, onClick, c, changed);
    }
}
