package home;

/** The dashboard's actions: pay, contact (null without a WhatsApp number), report, openInvoice, openTicket, goTab, refresh. */
public final class HomeActions {
    /**
     * Every action field starts null and stays null until a caller assigns it.
     */
    public L3.a_2 pay;
    public L3.a_2 contact;
    public L3.a_2 report;
    public L3.c_2 openInvoice;
    public L3.c_2 openTicket;
    public L3.c_2 goTab;
    public L3.a_2 refresh;

    /**
     * The constructor sets no field and does not use defaults.
     */
    public HomeActions(int defaults) {
    }
}
