/*
 * Wraps NetworkStatusContent.outageCard in one T.a_2, exposed as both statusContent and
 * cardContent.
 */
package app.billing.ui;

public abstract class StatusComposables {

    public static final T.a_2 statusContent;

    static {
        NetworkStatusContent content = NetworkStatusContent.outageCard;
        statusContent = new T.a_2(-1555796614, content, false);
    }

    public static final T.a_2 cardContent = statusContent;
}
