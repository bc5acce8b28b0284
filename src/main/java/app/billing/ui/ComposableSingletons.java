/*
 * Holds shared wrappers around fixed ContentLambda and NetworkStatusContent instances. Each
 * wrapper is created once with its own fixed integer key and false, so callers reuse one object
 * per entry.
 */
package app.billing.ui;

/**
 * Composable lambdas created once and shared.
 */
public abstract class ComposableSingletons {

    public static final T.a_2 HEADER_CONTENT =
            new T.a_2(-377256290, NetworkStatusContent.HEADER, false);

    public static final T.a_2 WHATSAPP_TEXT_CONTENT =
            new T.a_2(1626095136, ContentLambda.WHATSAPP_TEXT, false);

    public static final T.a_2 SMS_ICON_CONTENT =
            new T.a_2(1106440098, ContentLambda.SMS_ICON, false);

    public static final T.a_2 NO_OP_CONTENT =
            new T.a_2(2044865047, ContentLambda.NO_OP_CONTENT, false);

    public static final T.a_2 SECONDARY_CONTENT =
            new T.a_2(997441528, NetworkStatusContent.SECONDARY, false);

    public static final T.a_2 SELECT_ACCOUNT_TEXT_CONTENT =
            new T.a_2(-1640086381, ContentLambda.SELECT_ACCOUNT_TEXT, false);

    public static final T.a_2 CUSTOMER_ID_TEXT_CONTENT =
            new T.a_2(-798131752, ContentLambda.CUSTOMER_ID_TEXT, false);

    public static final T.a_2 BADGE_ICON_CONTENT =
            new T.a_2(-310084646, ContentLambda.BADGE_ICON, false);

    public static final T.a_2 ROUTER_TEXT_CONTENT =
            new T.a_2(718359851, ContentLambda.ROUTER_TEXT, false);

    public static final T.a_2 LOCK_ICON_CONTENT =
            new T.a_2(-28448341, ContentLambda.LOCK_ICON, false);

    /**
     * This is an alias, not a copy: it refers to the same object as WHATSAPP_TEXT_CONTENT. It
     * works only because that field is declared, and so initialized, above it; moved higher, it
     * would be null.
     */
    public static final T.a_2 LABEL_CONTENT = WHATSAPP_TEXT_CONTENT;

    public static final T.a_2 PLACEHOLDER_CONTENT = SMS_ICON_CONTENT;
}
