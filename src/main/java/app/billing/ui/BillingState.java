package app.billing.ui;

/** The customer view model (CustomerViewModel) under its other name. */
public interface BillingState extends BillingViewModel {
}
