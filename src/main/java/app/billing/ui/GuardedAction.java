/*
 * Click action that forwards to the wrapped action only when the flag is false and the shared
 * download state is not Downloading. In every other case the click is ignored and Unit is
 * returned.
 */
package app.billing.ui;

import kotlin.Unit;
import functions.ClickAction;
import runtime.MutableState;

public final class GuardedAction implements ClickAction {
    public final boolean skipWhenDownloading;
    public final ClickAction action;
    public final MutableState downloadState;

    public GuardedAction(boolean skipWhenDownloading, ClickAction action, MutableState downloadState) {
        this.skipWhenDownloading = skipWhenDownloading;
        this.action = action;
        this.downloadState = downloadState;
    }

    @Override
    public final Object invoke() {
        if (!this.skipWhenDownloading && ((DownloadStage) this.downloadState.getValue()) != DownloadStage.Downloading) {
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
