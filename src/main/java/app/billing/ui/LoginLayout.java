/*
 * Lays out the login screen in a box-with-constraints scope. render tests the change flags,
 * converts the bounded maximum height to dp, and emits the backdrop before the column so the
 * column paints over it. Nodes are opened with startNode and closed with composer.end(true) in
 * nesting order: the header column closes before the surface is emitted, and the outer scrolling
 * column closes last. The surface content is a remembered composable lambda wrapping LoginScreen,
 * which receives every state and the shake animator.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import anim.EnterTransition;
import anim.Fades;
import anim.Slide;
import anim.TransitionData;
import animcore.AnimationHandle;
import animcore.AnimationSpecs;
import animcore.TweenSpec;
import kotlin.Unit;
import cloud.midanix.customer.CustomerApp;
import compat.ComposeUtils;
import composable.ComposableLambdas;
import app.heap.CoroutineScope;
import functions.ClickAction;
import functions.Function1;
import functions.Function3;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import lambdas.SharedLambda;
import layout.Arrangements;
import layout.BoxConstraintsScope;
import layout.BoxLayout;
import layout.ColumnPolicy;
import layout.Columns;
import layout.InsetsSpec;
import layout.LayoutHelpers;
import layout.VerticalArrangement;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Surfaces;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import shape.DpCornerSize;
import shape.RoundedCornerShape;
import shape.RoundedShapes;
import style.TextAlign;
import text.TextStyle;
import transform.OffsetTransform;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import unit.Constraints;
import util.Utils;

/**
 * Composable body run in a box-with-constraints scope. It draws a backdrop with
 * BrandPalette.backgroundBrush, then a scrolling column that holds an animated header and a rounded sheet
 * with the login form. Only visible is read here; the other states go straight to
 * LoginScreen (the login sheet).
 */
public final class LoginLayout implements Function3 {
    public final MutableState visible;
    /**
     * Must be a motion.FloatAnimator at runtime, because it is cast to that type when LoginScreen
     * is built; any other AnimationHandle makes render throw ClassCastException.
     */
    public final AnimationHandle shake;
    public final CoroutineScope coroutineScope;
    public final CustomerApp app;
    public final ClickAction onLoggedIn;
    public final String deviceName;
    public final MutableState step;
    public final MutableState message;
    public final MutableState customerId;
    public final MutableState pin;
    public final MutableState pinVisible;
    public final MutableState loading;
    public final MutableState error;
    public final MutableState choices;
    public final MutableState code;
    public final MutableState newPin;
    public final MutableState confirmPin;

    public LoginLayout(MutableState visible, AnimationHandle shake, CoroutineScope coroutineScope, CustomerApp app,
            ClickAction onLoggedIn, String deviceName, MutableState step, MutableState message,
            MutableState customerId, MutableState pin, MutableState pinVisible, MutableState loading,
            MutableState error, MutableState choices, MutableState code, MutableState newPin,
            MutableState confirmPin) {
        this.visible = visible;
        this.shake = shake;
        this.coroutineScope = coroutineScope;
        this.app = app;
        this.onLoggedIn = onLoggedIn;
        this.deviceName = deviceName;
        this.step = step;
        this.message = message;
        this.customerId = customerId;
        this.pin = pin;
        this.pinVisible = pinVisible;
        this.loading = loading;
        this.error = error;
        this.choices = choices;
        this.code = code;
        this.newPin = newPin;
        this.confirmPin = confirmPin;
    }

    @Override
    public final Object render(Object receiver, Object composerArg, Object changedArg) {
        BoxConstraintsScope scope = (BoxConstraintsScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Worked case: changed = 16 with an unchanged scope becomes 16 | 2 = 18, and 18 & 0x13 =
        // 18, so a skipping composer keeps the old output. A changed scope gives 16 | 4 = 20,
        // which masks to 16 and forces the body. If bit 2 or 4 is already set, composer.changed is
        // not asked.
        if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long constraints = scope.constraints;
            // Maximum height in dp, or infinity when the height is unbounded.
            float maxHeight;
            if (Constraints.hasBoundedHeight(constraints)) {
                int maxHeightPx = Constraints.maxHeight(constraints);
                // For example, 2400 px at density 3 gives 800 dp.
                maxHeight = scope.density.toDp(maxHeightPx);
            } else {
                maxHeight = Float.POSITIVE_INFINITY;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Emitted before the column so it sits underneath; it takes no content of its own.
            BoxLayout.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(fillElement),
                    BrandPalette.backgroundBrush), composer, 6);
            // The scroll state is remembered through the composer, so the scroll position survives
            // recomposition of this body.
            Modifier scrollModifier = ComposeUtils.verticalScroll(
                    ModifierUtils.withElement(androidx.compose.foundation.layout.c_2.b, new InsetsSpec(3, 3)),
                    ComposeUtils.rememberScrollState(composer));
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = Columns.measurePolicy(top, Alignments.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, scrollModifier);
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            // The emission order matters: startNode, then createNode when inserting or useNode
            // when reusing, then the measure policy, locals, key hash and modifier setters. The
            // header column below repeats the same sequence.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            RuntimeHelpers.set(composer, setLocals, localMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current compound key hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Utils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeHelpers.set(composer, setModifier, materialized);
            Modifier headerBase = LayoutHelpers.insetsPadding(fillElement);
            float horizontalPadding = 28;
            Modifier headerModifier = androidx.compose.foundation.layout.b_2.j(headerBase, horizontalPadding, 44,
                    horizontalPadding, 34);
            ColumnPolicy headerPolicy = Columns.measurePolicy(top, Alignments.CENTER_HORIZONTALLY, composer, 48);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocalMap = composer.currentLocalMap();
            Modifier headerMaterialized = ModifierUtils.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, setMeasurePolicy, headerPolicy);
            RuntimeHelpers.set(composer, setLocals, headerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                Utils.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, setModifier, headerMaterialized);
            // getValue is cast straight to Boolean, so this state must hold a non-null Boolean.
            boolean isVisible = (Boolean) this.visible.getValue();
            // Fade and slide both use a 600 ms tween with zero delay, so the two parts of the
            // enter transition start and finish together.
            EnterTransition fade = Fades.fadeIn(AnimationSpecs.tween(600, 0, null, 6), 2);
            TweenSpec slideSpec = AnimationSpecs.tween(600, 0, null, 6);
            composer.startReplaceGroup(845285886);
            // The offset lambda is created once per slot and reused on later recompositions, so
            // each OffsetTransform gets the same function.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.Empty) {
                remembered = new SharedLambda(18);
                composer.updateRememberedValue(remembered);
            }
            Function1 offsetLambda = (Function1) remembered;
            composer.end(false);
            OffsetTransform offsetTransform = new OffsetTransform(3, offsetLambda);
            Object none = EnterTransition.NONE;
            Slide slide = new Slide(offsetTransform, slideSpec);
            TransitionData transitionData = new TransitionData(null, slide, null, null, false, null, 61);
            // TransitionData carries only the slide. The fade is added with plus, and the combined
            // enter transition goes to this call with isVisible and ScreenLambdas.headerContent.
            androidx.compose.animation.a_2.c(isVisible, null, fade.plus(new EnterTransition(transitionData)), null,
                    null, ScreenLambdas.headerContent, composer, 1575942, 26);
            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 20));
            // The heading comes from a string resource and is drawn in white with the typography's
            // headlineMedium style.
            String heading = ComposeUtils.stringResource(2131492865, composer);
            long textColor = Color.WHITE;
            CompositionLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextStyle headlineStyle = ((Typography) composer.consume(typographyLocal)).headlineMedium;
            Texts.text(heading, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0,
                    null, headlineStyle, composer, 384, 0, 65018);
            // The subtitle uses the same white at 72 percent alpha, with bodyMedium.
            long subtitleColor = Color.copyAlpha(0.72F, textColor);
            TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyMedium;
            Texts.text("Cek tagihan, bayar, dan pantau layanan internet Anda.",
                    androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 0.0F, 0.0F, 13), subtitleColor, 0L,
                    null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composer, 438,
                    0, 65016);
            // Closes the header column node; it must come before the surface so the surface
            // becomes the next child of the scrolling column rather than of the header.
            composer.end(true);
            float topRadius = 30;
            float bottomRadius = 0;
            RoundedCornerShape circle = RoundedShapes.CIRCLE;
            DpCornerSize topStart = new DpCornerSize(topRadius);
            DpCornerSize topEnd = new DpCornerSize(topRadius);
            DpCornerSize bottomEnd = new DpCornerSize(bottomRadius);
            DpCornerSize bottomStart = new DpCornerSize(bottomRadius);
            // Only the top two corners are rounded, by 30 dp; the bottom corners are 0, so the
            // sheet's lower edge is square.
            RoundedCornerShape sheetShape = new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart);
            // The sheet colour follows the theme's background colour read from the composition
            // local.
            long sheetColor = ((ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).background;
            // The sheet takes the height left below the header.
            Modifier sheetModifier = androidx.compose.foundation.layout.c_2.e(fillElement, maxHeight - 300, 0.0F, 2);
            // LoginScreen is wrapped by rememberComposableLambda under a fixed key and receives
            // every state plus onLoggedIn, coroutineScope, app and deviceName.
            Surfaces.surface(sheetModifier, sheetShape, sheetColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberComposableLambda(-1589684885,
                            new LoginScreen(step, message, customerId, pin, pinVisible,
                                    loading, error, choices, code, newPin, confirmPin, onLoggedIn,
                                    coroutineScope, app, deviceName, (motion.FloatAnimator) shake),
                            composer),
                    composer, 12582912, 120);
            // Closes the outer scrolling column, so every startNode above now has a matching
            // end(true).
            composer.end(true);
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
