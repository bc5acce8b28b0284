/*
 * Eighteen shared T.a_2 instances, each built once when the class is initialized. Each one is
 * built from an integer key, a content lambda taken from NetworkStatusContent or ContentLambda,
 * and false as its third argument.
 */
package app.billing.ui;

/**
 * The class is abstract and declares no constructor or method, so it is only reached through its
 * static fields, and every reader of a field gets the same instance.
 */
public abstract class BillingLambdaCache {
    /**
     * The wrapped content is the second argument, not the field name. For example, leadingItem
     * wraps NetworkStatusContent.accountItem, separatorItem wraps securitySection and
     * buttonContent wraps exitButton, so check that argument before reusing an entry.
     */
    public static final T.a_2 lambdaA = new T.a_2(-343909512,
            NetworkStatusContent.statusHeader,
            false);

    public static final T.a_2 lambdaB = new T.a_2(-567515328,
            NetworkStatusContent.reportItem,
            false);

    public static final T.a_2 lambdaC = new T.a_2(-786156501,
            NetworkStatusContent.successCard,
            false);

    public static final T.a_2 leadingItem = new T.a_2(1009923430,
            NetworkStatusContent.accountItem,
            false);

    public static final T.a_2 separatorItem = new T.a_2(-488777938,
            NetworkStatusContent.securitySection,
            false);

    public static final T.a_2 lambdaF = new T.a_2(1918264708,
            NetworkStatusContent.understoodButton,
            false);

    /**
     * From here on, the two sources are mixed: some entries take ContentLambda constants and
     * others take NetworkStatusContent fields, in no fixed alternation.
     */
    public static final T.a_2 lambdaG = new T.a_2(-1548311286,
            ContentLambda.BRAND_BUTTON,
            false);

    public static final T.a_2 lambdaH = new T.a_2(245874059,
            ContentLambda.COMING_SOON_TEXT,
            false);

    public static final T.a_2 lambdaI = new T.a_2(2040059404,
            ContentLambda.WIFI_CHANGE_TEXT,
            false);

    public static final T.a_2 lambdaJ = new T.a_2(2072301165,
            NetworkStatusContent.closeButton,
            false);

    public static final T.a_2 lambdaK = new T.a_2(-707574669,
            ContentLambda.SECTION_HEADER,
            false);

    public static final T.a_2 lambdaL = new T.a_2(1222656180,
            ContentLambda.RESOURCE_TEXT,
            false);

    public static final T.a_2 lambdaM = new T.a_2(-1142080267,
            ContentLambda.VERSION_TEXT,
            false);

    public static final T.a_2 buttonContent = new T.a_2(1119099532,
            NetworkStatusContent.exitButton,
            false);

    public static final T.a_2 lambdaO = new T.a_2(684593934,
            NetworkStatusContent.cancelButtonAlt,
            false);

    public static final T.a_2 lambdaP = new T.a_2(-1660776302,
            ContentLambda.DANGER_BUTTON,
            false);

    public static final T.a_2 lambdaQ = new T.a_2(269454547,
            ContentLambda.EXIT_CONFIRM_TEXT,
            false);

    public static final T.a_2 lambdaR = new T.a_2(-2095281900,
            ContentLambda.NOTIFICATION_OFF_TEXT,
            false);
}
