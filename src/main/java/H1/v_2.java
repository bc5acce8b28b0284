package H1;

/** The actions holder (home.HomeActions) under its other name. */
public class v_2 extends core.BillingViewModel {
}
