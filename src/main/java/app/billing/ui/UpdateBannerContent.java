/*
 * Supplies the content of an animated-visibility block: it draws a surface with 28 rounded
 * corners, coloured by the current colour scheme's surface, and fills it with an
 * UpdateDialogContent built from all nine captured values. The values arrive unchanged from
 * UpdateVisibilityContent and are forwarded in the same order.
 */
package app.billing.ui;

import android.content.Context;

import cloud.midanix.customer.update.UpdateInfo;

import runtime.AnimationState;
import runtime.ClickHandler;
import runtime.Composer;
import runtime.MutableState;
import functions.ClickAction;
import L3.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.heap.CoroutineScope;
import animation.AnimatedVisibilityScope;
import material.ColorScheme;
import material.ColorSchemes;
import material.Surfaces;
import shape.RoundedCornerShapes;
import lambdas.ComposableLambdas;
import kotlin.Unit;

public final class UpdateBannerContent implements Function3 {
    public final AnimationState animationState;
    public final Context context;
    public final CoroutineScope navigator;
    public final ClickAction onDismiss;
    public final UpdateInfo updateInfo;
    public final boolean visible;
    /**
     * expandedState, dismissState and progress are not read in this class; they only pass through.
     */
    public final MutableState expandedState;
    public final ClickHandler dismissState;
    public final MutableState progress;

    public UpdateBannerContent(boolean visible, UpdateInfo updateInfo, CoroutineScope coroutineScope, Context context, AnimationState animationState, ClickAction clickAction, MutableState expandedState, ClickHandler clickHandler, MutableState progress) {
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

    @Override // L3.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // The dialog content is wrapped with rememberLambda under a fixed key; the colour comes
        // from consuming localColorScheme at this point.
        Surfaces.surface(null, RoundedCornerShapes.rounded(28), ((ColorScheme) composer.consume(ColorSchemes.localColorScheme)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(1012152572, new UpdateDialogContent(this.visible, this.updateInfo, this.navigator, this.context, this.animationState, this.onDismiss, this.expandedState, this.dismissState, this.progress), composer), composer, 12582912, 121);
        return Unit.INSTANCE;
    }
}
