package updater;

/** Another name of the updater (UpdateChecker): its HTTP client. */
public final class AppUpdater {
    public static final o4.u_2 shared = UpdateChecker.client;

    private AppUpdater() {}
}
