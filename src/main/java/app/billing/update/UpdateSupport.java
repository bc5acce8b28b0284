package app.billing.update;

/** Another name of the updater (updater.UpdateChecker): its HTTP client. */
public final class UpdateSupport {
    public static final o4.u_2 instance = updater.UpdateChecker.client;

    private UpdateSupport() {}
}
