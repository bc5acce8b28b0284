/*
 * Holds two unrelated composable bodies, chosen by $kind. Kind 0 is a composed Modifier that
 * animates a scale between 1.0 and 0.97 from a remembered boolean state, then hands the scaled
 * modifier to a_2.d. Any other kind draws a NavTab icon for a PullToRefreshScope receiver. The
 * fields $icon and $enabled change meaning with the kind, so the constructor caller must match
 * them to it.
 */
package app.billing.ui;

import H.IconKt;
import L.ComposeHelpers;
import L.Composer;
import L.ComposerCompanion;
import L.MutableState;
import L.RuntimeMarker;
import L3.Function2;
import L3.Function0;
import L3.Function3;
import kotlin.jvm.internal.Intrinsics;
import X.Modifier;
import components.ComposablesKt;
import m.AnimateKt;
import m.AnimationSpecs;
import q.InteractionSourceImpl;
import q.PressInteractionEffect;
import r.PullToRefreshScope;
import kotlin.Unit;

public final class PressScaleLambda implements Function3 {
    /**
     * In kind 0 this is passed to a_2.d as-is. In other kinds it chooses NavTab.selectedIcon over
     * NavTab.icon.
     */
    public final boolean $enabled;
    /**
     * Invoke casts this to Function0 in kind 0 and to NavTab in every other kind, so a mismatched
     * object throws ClassCastException there.
     */
    public final Object $icon;
    public final int $kind;

    public PressScaleLambda(int kind, Object icon, boolean enabled) {
        this.$kind = kind;
        this.$enabled = enabled;
        this.$icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$kind) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer2.startReplaceGroup(-1255084503);
                composer2.startReplaceGroup(-1140543036);
                // Remembered values are read back by position. The interaction source, the boolean
                // state and the effect must therefore be remembered in this same order on every
                // composition. Each one is created only while its slot still holds
                // ComposerCompanion.empty.
                Object objRememberedValue = composer2.rememberedValue();
                RuntimeMarker empty = ComposerCompanion.empty;
                if (objRememberedValue == empty) {
                    objRememberedValue = new InteractionSourceImpl();
                    composer2.updateRememberedValue(objRememberedValue);
                }
                InteractionSourceImpl interactionSourceImpl = (InteractionSourceImpl) objRememberedValue;
                composer2.end(false);
                Object objRememberedValue2 = composer2.rememberedValue();
                if (objRememberedValue2 == empty) {
                    // The state starts false, so the first frame targets scale 1.0. Besides the
                    // scale target, the only code given this state is PressInteractionEffect.
                    objRememberedValue2 = ComposeHelpers.mutableStateOf(Boolean.FALSE, RuntimeMarker.structuralEqualityPolicy);
                    composer2.updateRememberedValue(objRememberedValue2);
                }
                MutableState mutableState = (MutableState) objRememberedValue2;
                Object objRememberedValue3 = composer2.rememberedValue();
                if (objRememberedValue3 == empty) {
                    objRememberedValue3 = new PressInteractionEffect(interactionSourceImpl, mutableState, null);
                    composer2.updateRememberedValue(objRememberedValue3);
                }
                // Because both the effect object and the source are remembered, recomposition
                // hands the same instances to effect instead of building new ones.
                ComposeHelpers.effect(composer2, (Function2) objRememberedValue3, interactionSourceImpl);
                // Shrinks slightly while pressed, then applies the click handler.
                Modifier modifierScaleBy = ComposablesKt.scaleBy(modifier, ((Number) AnimateKt.animateFloat(((Boolean) mutableState.getValue()).booleanValue() ? 0.97f : 1.0f, AnimationSpecs.tweenSpec(0.5f, 1500.0f, null, 4), "press", composer2, 3120, 20).getValue()).floatValue());
                // a_2.d receives the scaled modifier, the same interaction source given to the
                // effect, $enabled, and $icon cast to Function0. Its result is what this composed
                // modifier returns.
                Modifier modifierClickable = androidx.compose.foundation.a_2.d(modifierScaleBy, interactionSourceImpl, null, this.$enabled, null, (Function0) this.$icon, 24);
                // Closes the outer replace group; the inner one was already closed right after the
                // interaction source was remembered.
                composer2.end(false);
                return modifierClickable;
            }
            default: {
                PullToRefreshScope pullToRefreshScope = (PullToRefreshScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$BadgedBox");
                // The body is skipped only when this flag test matches and the composer reports it
                // may skip. Otherwise the icon is drawn with the NavTab label.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(this.$enabled ? ((NavTab) this.$icon).selectedIcon : ((NavTab) this.$icon).icon, ((NavTab) this.$icon).label, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
