package actions;

import android.content.Context;

/** Another name of the updater's install step (updater.UpdateChecker.install): "Pasang lagi". */
public final class ActionHelpers {
    private ActionHelpers() {}

    public static void handle(Context context, L.c0_2 fileState, L.c0_2 stage) {
        updater.UpdateChecker.install(context, fileState, stage);
    }
}
