/*
 * Serves four unrelated single-argument callbacks chosen by kind. Kind 0 stores a picked Uri, kind
 * 1 registers a lifecycle observer for a DisposableEffect, kind 2 removes a pending task from a
 * dispatcher's handler, and any other kind unlocks a mutex for a waiter's owner. The two Object
 * fields are cast to whatever the chosen kind needs.
 */
package app.billing.ui;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class UriResultHandler implements functions.LongCallback {
    public final int kind;
    public final Object secondState;
    public final Object mutableState;

    /**
     * This constructor only ever builds kind 1, pairing a lifecycle owner with the state the
     * observer updates.
     */
    public UriResultHandler(androidx.lifecycle.v_2 secondState, runtime.StateHolder mutableState) {
        kind = 1;
        this.secondState = secondState;
        this.mutableState = mutableState;
    }

    /**
     * General form, in which mutableState comes before kind and secondState after it.
     */
    public UriResultHandler(Object mutableState, int kind, Object secondState) {
        this.kind = kind;
        this.mutableState = mutableState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri leaves both states untouched; otherwise the Uri is saved and
                    // secondState is cleared to null.
                    if (uri != null) {
                        ((runtime.StateHolder) this.mutableState).setValue(uri);
                        ((runtime.StateHolder) this.secondState).setValue(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter((runtime.DisposableScope) obj, "$this$DisposableEffect");
                    LifecycleEventHandler observer = new LifecycleEventHandler(0, (runtime.StateHolder) this.mutableState);
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.secondState;
                    owner.a(observer);
                    // The effect's result wraps the owner together with the observer passed to it
                    // just above.
                    return new ObserverDisposable(owner, 0, observer);
                }
            case 2:
                {
                    Throwable cause = (Throwable) obj;
                    ((dispatch.HandlerDispatcher) this.mutableState).handler.removeCallbacks((tasks.PendingTask) this.secondState);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The Throwable argument is ignored; what matters is the owner read from the
                    // waiter, which is passed to unlock.
                    Throwable cause = (Throwable) obj;
                    Object owner = ((sync.LockWaiter) this.secondState).owner;
                    ((sync.MutexLike) this.mutableState).unlock(owner);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
