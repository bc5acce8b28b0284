package app.billing.install;

import android.content.Context;

/** Another name of the updater's install step (updater.UpdateChecker.install). */
public final class PackageInstall {
    private PackageInstall() {}

    public static void start(Context context, L.c0_2 fileState, L.c0_2 stage) {
        updater.UpdateChecker.install(context, fileState, stage);
    }
}
