/*
 * Two shared T.a_2 instances built from ContentLambda text constants, each also reachable under a
 * second field name.
 */
package app.billing.ui;

public abstract class TabLambdaCache {
    public static final T.a_2 firstTabLambda = new T.a_2(539806577,
            ContentLambda.SHORT_TITLE_TEXT,
            false);

    public static final T.a_2 secondTabLambda = new T.a_2(1185948314,
            ContentLambda.DETAIL_TEXT,
            false);

    /**
     * titleLabel and firstTabLambda hold the same object, as do descriptionLabel and
     * secondTabLambda.
     */
    public static final T.a_2 titleLabel = firstTabLambda;

    public static final T.a_2 descriptionLabel = secondTabLambda;
}
