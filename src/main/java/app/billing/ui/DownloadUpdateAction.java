/*
 * Starts an update download when invoked: it first sets the shared stage state to Downloading. It
 * then hands a new DownloadUpdate to X3.x_2.s along with the held coroutine scope; that object
 * carries the context, the update info and the progress, result and stage states. The stage state
 * is both written here and passed on, so the caller and the download work read and write the same
 * state.
 */
package app.billing.ui;

import android.content.Context;

import cloud.midanix.customer.update.UpdateInfo;

public final class DownloadUpdateAction implements L3.Function0 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.c0_2 stage;
    public final Context context;
    public final UpdateInfo info;
    public final L.f0_2 progress;
    public final L.c0_2 result;

    public DownloadUpdateAction(kotlinx.coroutines.CoroutineScope coroutineScope, L.c0_2 stageState, Context context, UpdateInfo updateInfo, L.f0_2 progressState, L.c0_2 resultState, int variant) {
        this.variant = variant;
        this.scope = coroutineScope;
        this.stage = stageState;
        this.context = context;
        this.info = updateInfo;
        this.progress = progressState;
        this.result = resultState;
    }

    @Override
    public final Object a() {
        // The variant does not change behaviour: case 0 and every other value take the same steps
        // and return Unit.
        switch (this.variant) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                L.c0_2 stageState = this.stage;
                UpdateInfo updateInfo = this.info;
                // The stage is set before DownloadUpdate is created and handed over, so readers of
                // the state see Downloading before that object runs.
                stageState.setValue(DownloadStage.Downloading);
                X3.x_2.s(coroutineScope, null, null, new DownloadUpdate(this.context, updateInfo, this.progress, this.result, stageState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
                L.c0_2 stageState = this.stage;
                UpdateInfo updateInfo = this.info;
                stageState.setValue(DownloadStage.Downloading);
                X3.x_2.s(coroutineScope, null, null, new DownloadUpdate(this.context, updateInfo, this.progress, this.result, stageState, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
