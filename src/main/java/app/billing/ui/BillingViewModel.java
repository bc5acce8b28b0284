package app.billing.ui;

/** The customer view model (CustomerViewModel) under its other name in this package (InvoiceScreenContent). */
public interface BillingViewModel {
}
