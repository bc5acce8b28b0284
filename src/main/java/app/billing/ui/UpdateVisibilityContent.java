/*
 * Decides when the update banner appears: each run reads visibleState and passes it, an enter
 * transition and a remembered UpdateBannerContent to androidx.compose.animation.a_2.b. The banner
 * receives every captured value except visibleState, which only drives showing and hiding here.
 * The separate visible boolean is forwarded untouched and does not control appearance in this
 * class.
 */
package app.billing.ui;

import android.content.Context;

import cloud.midanix.customer.update.UpdateInfo;

import runtime.AnimationState;
import runtime.ClickHandler;
import runtime.Composer;
import runtime.MutableState;
import L3.Function2;
import functions.ClickAction;
import spec.AnimationSpecs;
import app.heap.CoroutineScope;
import animation.EnterTransition;
import animation.Transitions;
import lambdas.ComposableLambdas;
import kotlin.Unit;

public final class UpdateVisibilityContent implements Function2 {
    public final AnimationState animationState;
    public final Context context;
    public final CoroutineScope navigator;
    public final ClickAction onDismiss;
    public final UpdateInfo updateInfo;
    public final boolean visible;
    public final MutableState visibleState;
    public final MutableState expandedState;
    public final ClickHandler dismissState;
    public final MutableState progress;

    public UpdateVisibilityContent(MutableState visibleState, boolean visible, UpdateInfo updateInfo, CoroutineScope coroutineScope, Context context, AnimationState animationState, ClickAction clickAction, MutableState expandedState, ClickHandler clickHandler, MutableState progress) {
        this.visibleState = visibleState;
        this.visible = visible;
        this.updateInfo = updateInfo;
        this.navigator = coroutineScope;
        this.context = context;
        this.animationState = animationState;
        this.onDismiss = clickAction;
        this.expandedState = expandedState;
        this.dismissState = clickHandler;
        this.progress = progress;
    }

    @Override // L3.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // This two-argument form masks the flags with 3; a value of 2 with skipping allowed skips
        // the group.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The state value is read on each run, so the flag passed on is the current one.
            boolean booleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
            // The enter transition combines a scale-in starting at 0.92 on a spring with a
            // vertical expansion, joined with plus.
            EnterTransition enterSpec = Transitions.scaleIn(0.92f, AnimationSpecs.spring(0.8f, 0.0f, null, 6)).plus(Transitions.expandVertically(null, 3));
            androidx.compose.animation.a_2.b(booleanValue, null, enterSpec, null, null,
                    ComposableLambdas.rememberLambda(-1251299529, new UpdateBannerContent(this.visible, this.updateInfo, this.navigator, this.context, this.animationState, this.onDismiss, this.expandedState, this.dismissState, this.progress), composer), composer, 196992, 26);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
