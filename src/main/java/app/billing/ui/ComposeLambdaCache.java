/*
 * Three shared T.a_2 instances, each built once at class initialization from a key, a
 * ContentLambda text constant and false.
 */
package app.billing.ui;

public abstract class ComposeLambdaCache {
    public static final T.a_2 pinLambdaFirst = new T.a_2(1740075117,
            ContentLambda.TRANSFER_AMOUNT_TEXT,
            false);

    public static final T.a_2 pinLambdaSecond = new T.a_2(-566728898,
            ContentLambda.CURRENCY_PREFIX_TEXT,
            false);

    public static final T.a_2 pinLambdaThird = new T.a_2(1648004054,
            ContentLambda.SENDER_NAME_TEXT,
            false);
}
