package app.billing.ui;

import android.content.Context;

import app.billing.install.PackageInstall;
import app.billing.update.UpdateSupport;
import cloud.midanix.customer.CustomerApp;

/**
 * kind 0 closes a dialog and launches the notices load; any other kind resumes an install after
 * the permission screen returns.
 */
public final class InstallPermissionAction implements L3.Function0 {
    public final int kind;
    public final Object host;
    public final L.c0_2 state;
    public final Object param;
    public final Object extra;

    public InstallPermissionAction(Object host, L.c0_2 state, Object param, Object extra, int kind) {
        this.kind = kind;
        this.host = host;
        this.state = state;
        this.param = param;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object param = this.param;
        Object host = this.host;
        Object extra = this.extra;
        L.c0_2 state = this.state;
        switch (this.kind) {
            case 0: {
                // The flag is cleared before the coroutine starts, so the dialog closes even if
                // the load fails.
                state.setValue(Boolean.FALSE);
                NoticesLoader noticesLoader = new NoticesLoader((CustomerApp) param, (L3.a_2) extra, null);
                // 3 marks the context and start arguments as defaulted.
                X3.x_2.s((kotlinx.coroutines.CoroutineScope) host, null, null, noticesLoader, 3);
                return unit;
            }
            default: {
                DownloadStage value = (DownloadStage) state.getValue();
                DownloadStage needPermission = DownloadStage.NeedPermission;
                L.c0_2 stageState = (L.c0_2) extra;
                if (value == needPermission) {
                    o4.u_2 shared = UpdateSupport.instance;
                    Context context = (Context) host;
                    // Continue the install once the user has granted the permission
                    if (context.getPackageManager().canRequestPackageInstalls()) {
                        PackageInstall.start(context, (L.c0_2) param, stageState);
                        return unit;
                    }
                }
                // Reads state again because it may have changed since the first read.
                if ((DownloadStage) state.getValue() == DownloadStage.Installing) {
                    stageState.setValue(DownloadStage.Offer);
                }
                return unit;
            }
        }
    }
}
