package home;

/** The dashboard's actions: pay, contact (null without a WhatsApp number), report, openInvoice, openTicket, goTab, refresh. */
public final class HomeActions extends PaymentSelection {
    public HomeActions(int defaults) {
    }
}
