package home;

/** The actions holder (home.HomeActions) under its other name. */
public class PaymentSelection extends NoticeActions {
}
