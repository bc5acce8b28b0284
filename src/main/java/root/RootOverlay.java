/*
 * Overlay run above the screens that checks for updates once and shows the pending one. Content
 * stores the app in UpdateChecker, launches checkForUpdate in an effect keyed on Unit, then reads
 * SharedState.pendingUpdate and, when it is set, shows updateDialog with a snooze handler cached
 * per app and update.
 */
package root;

import app.billing.ui.CheckForUpdateKt;
import app.billing.ui.SharedState;
import app.navigation.EventHandler;
import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.update.UpdateInfo;

/**
 * Drawn by RootRoute over every screen: runs the automatic update check once and, while SharedState holds an update,
 * shows the update dialog; "Nanti" snoozes that version (EventHandler kind 8).
 */
public final class RootOverlay {
    private RootOverlay() {}

    public static final void Content(CustomerApp app, L.p_2 composer, int changed) {
        composer.T(-1797351553);
        // When bits 6 of changed are clear, it records 4 if app changed and 2 if not; otherwise
        // changed is used as given.
        int dirty = (changed & 6) == 0 ? (composer.i(app) ? 4 : 2) | changed : changed;
        // With the low bits at 2 and composer.y() true, the body is skipped and M() is called
        // instead.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            updater.UpdateChecker.app = app;
            L.d_2.e(composer, (L3.e_2) (scope, continuation) -> CheckForUpdateKt.checkForUpdate(app, (kotlin.coroutines.Continuation) continuation), kotlin.Unit.INSTANCE);
            UpdateInfo info = (UpdateInfo) SharedState.pendingUpdate.getValue();
            composer.R(-1797340212);
            if (info != null) {
                // The handler is rebuilt when app or info changes, so "Nanti" always refers to the
                // update on screen.
                boolean infoChanged = composer.i(app) | composer.i(info);
                Object onLater = composer.H();
                if (infoChanged || onLater == L.l_2.a) {
                    onLater = new EventHandler(app, 8, info);
                    composer.b0(onLater);
                }
                updates.UpdateScreensKt.updateDialog(info, (EventHandler) onLater, composer, 0);
            }
            composer.q(false);
        }
        L.t0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart reruns Content with changed | 1 passed through U.
            endRestartGroup.d = (L3.e_2) (c, flags) -> {
                Content(app, (L.p_2) c, L.d_2.U(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
