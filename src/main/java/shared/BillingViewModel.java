package shared;

/** The actions holder (home.HomeActions) under its other name. */
public class BillingViewModel extends H1.BillingViewModel {
}
