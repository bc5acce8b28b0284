package app.billing.ui;

import android.content.Context;

import cloud.midanix.customer.update.UpdateInfo;

/** Another name of DownloadUpdateAction (the "Update sekarang" / "Coba lagi" click). */
public final class DownloadAction implements L3.Function0 {
    public final DownloadUpdateAction action;

    public DownloadAction(kotlinx.coroutines.CoroutineScope coroutineScope, L.c0_2 stageState, Context context, UpdateInfo updateInfo, L.f0_2 progressState, L.c0_2 resultState, int i) {
        this.action = new DownloadUpdateAction(coroutineScope, stageState, context, updateInfo, progressState, resultState, i);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
