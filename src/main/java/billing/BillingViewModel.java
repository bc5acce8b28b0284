package billing;

/** The actions holder (home.HomeActions) under its other name. */
public class BillingViewModel extends shared.BillingViewModel {
}
