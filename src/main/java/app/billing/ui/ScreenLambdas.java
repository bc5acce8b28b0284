package app.billing.ui;

/** Shared slot lambdas under the names the login header and the settings dialogs use. */
public final class ScreenLambdas {
    /** "Tutup" */
    public static final T.a_2 closeLabel = BillingLambdaCache.lambdaJ;

    /** The logo. */
    public static final T.a_2 headerContent = BillingLambdaCache.lambdaK;
}
