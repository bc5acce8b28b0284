package home;

/** The actions holder (home.HomeActions) under its other name. */
public class NoticeActions extends viewmodel.BillingViewModel {
}
