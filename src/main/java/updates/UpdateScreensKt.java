/*
 * Composes the update dialog for an offered UpdateInfo, and a line showing the installed version
 * name. updateDialog keeps four states for each info: stage starting at Offer, progress at 0, file
 * at null and visible at true. It watches the activity lifecycle through a UriResultHandler that
 * runs an InstallPermissionAction, builds a dismiss guard from the mandatory flag and the stage,
 * and passes everything to UpdateVisibilityContent inside a Dialog.
 */
package updates;

import android.content.Context;

import app.billing.ui.DialogContent;
import app.billing.ui.DownloadStage;
import app.billing.ui.GuardedAction;
import app.billing.ui.InstallPermissionAction;
import app.billing.ui.MixedScreenContent;
import app.billing.ui.UpdateVisibilityContent;
import app.billing.ui.UriResultHandler;
import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.update.UpdateInfo;

/**
 * The update dialog: its download stage, progress and file states, the on-resume check after the unknown-sources settings,
 * and the animated dialog body (UpdateVisibilityContent). Dismissing is refused while mandatory or downloading. Also the
 * installed version line.
 */
public final class UpdateScreensKt {
    private UpdateScreensKt() {}

    public static final void updateDialog(UpdateInfo info, functions.ClickAction onDismiss, L.p_2 composer, int changed) {
        composer.T(-1398422510);
        // Bit 4 or 2 records whether composer.i(info) reported a difference, and bit 32 or 16 does
        // the same for onDismiss.
        int dirty = (changed & 6) == 0 ? (composer.i(info) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // Masking with 19 keeps bits 1, 2 and 16. The skip branch needs exactly 2 and 16 without
        // bit 1, as with 2 | 16 = 18, and also needs composer.y().
        if ((dirty & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            Object empty = L.l_2.a;
            Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.H();
            if (scopeHolder == empty) {
                scopeHolder = new L.y_2(L.d_2.y(composer));
                composer.b0(scopeHolder);
            }
            kotlinx.coroutines.CoroutineScope scope = ((L.y_2) scopeHolder).f;
            composer.R(-1398411350);
            boolean infoChanged = composer.i(info);
            Object states = composer.H();
            // One stage, progress, file and visibility state per offered update.
            if (infoChanged || states == empty) {
                states = new L.j0_2[] {L.d_2.J(DownloadStage.Offer, L.W_2.k), L.d_2.J(Float.valueOf(0f), L.W_2.k), L.d_2.J(null, L.W_2.k), L.d_2.J(Boolean.TRUE, L.W_2.k)};
                composer.b0(states);
            }
            composer.q(false);
            L.j0_2 stage = ((L.j0_2[]) states)[0];
            L.j0_2 progress = ((L.j0_2[]) states)[1];
            L.j0_2 file = ((L.j0_2[]) states)[2];
            L.j0_2 visible = ((L.j0_2[]) states)[3];
            // Recomputed on every pass from the installed version code.
            boolean mandatory = updater.UpdateChecker.isMandatory(info);
            // Back from the unknown-sources settings: install when allowed (InstallPermissionAction kind 1).
            // (LifecycleEventHandler reads the action as a functions.ClickAction; InstallPermissionAction is an L3.a_2.)
            L.j0_2 onResume = L.d_2.N(new InstallPermissionAction(context, stage, file, stage, 1), composer);
            // The context is cast straight to LifecycleOwner, so a context that is not one throws
            // ClassCastException here.
            androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.LifecycleOwner) context).getLifecycle();
            composer.R(-1398399012);
            boolean lifecycleChanged = composer.i(lifecycle);
            Object effect = composer.H();
            if (lifecycleChanged || effect == empty) {
                effect = new UriResultHandler(lifecycle, onResume);
                composer.b0(effect);
            }
            composer.q(false);
            L.d_2.d(lifecycle, null, effect, composer);
            composer.R(-1398392771);
            // The non-short-circuit | runs all three comparisons every pass. The guard is rebuilt
            // when the mandatory flag, onDismiss or the stage holder changes.
            boolean guardChanged = composer.h(mandatory) | composer.i(onDismiss) | composer.i(stage);
            Object onDismissRequest = composer.H();
            if (guardChanged || onDismissRequest == empty) {
                onDismissRequest = new GuardedAction(mandatory, onDismiss, stage);
                composer.b0(onDismissRequest);
            }
            composer.q(false);
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, null,
                    T.f_2.b(-1398380154, new UpdateVisibilityContent(visible, mandatory, info, (app.heap.CoroutineScope) scope, context, progress, onDismiss, stage, progress, file), composer), composer, 384, 2);
        }
        L.t0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MixedScreenContent(changed, 4, info, onDismiss);
        }
    }

    /** The installed version line ("Versi 1.2.1"). */
    public static final void appVersionInfo(CustomerApp app, L.p_2 composer, int changed) {
        composer.T(-1650243541);
        int dirty = (changed & 6) == 0 ? (composer.i(app) ? 4 : 2) | changed : changed;
        // Skips only when app reports unchanged (bits 2 set and 1 clear) and composer.y() holds.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            String version;
            try {
                version = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            } catch (Exception e) {
                // A failed lookup shows "Versi " with nothing after it; a null versionName prints
                // as "Versi null" through string concatenation.
                version = "";
            }
            H.V0_2.b("Versi " + version, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        L.t0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // DialogContent kind 1 carries app for the restart.
            endRestartGroup.d = new DialogContent(changed, 1, app);
        }
    }
}
