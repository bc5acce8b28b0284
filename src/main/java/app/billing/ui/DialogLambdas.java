package app.billing.ui;

/** Shared dialog button labels. */
public final class DialogLambdas {
    /** "Batal" */
    public static final T.a_2 cancelLabel = BillingLambdaCache.lambdaO;

    /** "Batal" */
    public static final T.a_2 backLabel = ComposableSingletons.SECONDARY_CONTENT;

    /** "Mengerti" */
    public static final T.a_2 doneLabel = BillingLambdaCache.lambdaF;
}
