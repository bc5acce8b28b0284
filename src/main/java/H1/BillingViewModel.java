package H1;

/**
 * The dashboard's actions holder. Its names form one chain so that one object passes everywhere: H1.BillingViewModel
 * (the fields) <- shared. <- billing. <- core.BillingViewModel <- H1.v_2 <- viewmodel.BillingViewModel <- home.NoticeActions
 * <- home.PaymentSelection <- home.HomeActions, which DashboardScreenKt builds.
 */
public class BillingViewModel {
    public L3.a_2 pay;
    public L3.a_2 contact;
    public L3.a_2 report;
    public L3.c_2 openInvoice;
    public L3.c_2 openTicket;
    public L3.c_2 goTab;
    public L3.a_2 refresh;
}
