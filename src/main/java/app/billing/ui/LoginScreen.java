package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import cloud.midanix.customer.CustomerApp;
import components.ComposablesKt;
import app.heap.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import L3.Function2;
import functions.ClickAction;
import functions.LongCallback;
import graphics.Colors;
import graphics.SolidBrush;
import icons.IconCache;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InsetSpec;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Palette;
import material.PaletteLocal;
import material.TextStyles;
import material.TextStylesLocal;
import material.Texts;
import motion.FloatAnimator;
import app.navigation.NavConfigurator;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNodes;
import outline.Outlines;
import runtime.Composer;
import runtime.CompositionState;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.Slots;
import runtime.Updaters;
import style.TextAlignment;
import text.TextStyle;
import transitions.AnimatedSwitcher;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierRoot;
import ui.Modifiers;
import vector.IconBuilder;
import vector.IconPainter;
import vector.PathDefaults;
import widgets.LinkButtons;

/**
 * Login screen body: the animated step content, the error text, the step's
 * main button and the step's secondary links.
 */
public final class LoginScreen implements Function2 {

    /**
     * States shared with the step content and the click actions; writes from those actions drive
     * recomposition here.
     */
    public final MutableState step;
    public final MutableState phone;
    public final MutableState pin;
    public final MutableState pinError;
    public final MutableState waNumber;

    public final MutableState errorMessage;
    public final MutableState resendAvailable;
    public final MutableState codeSent;
    public final MutableState loading;
    public final MutableState canAdvance;

    public final CustomerApp app;
    public final CoroutineScope navController;
    public final ClickAction onSubmit;
    public final FloatAnimator viewModel;

    public final MutableState enabled;
    public final String customerId;

    public LoginScreen(MutableState step, MutableState phone, MutableState pin, MutableState pinError, MutableState waNumber, MutableState enabled, MutableState errorMessage, MutableState resendAvailable, MutableState codeSent, MutableState loading, MutableState canAdvance, ClickAction onSubmit, CoroutineScope navController, CustomerApp app, String customerId, FloatAnimator viewModel) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.app = app;
        this.onSubmit = onSubmit;
        this.customerId = customerId;
        this.step = step;
        this.phone = phone;
        this.pin = pin;
        this.pinError = pinError;
        this.waNumber = waNumber;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.resendAvailable = resendAvailable;
        this.codeSent = codeSent;
        this.loading = loading;
        this.canAdvance = canAdvance;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the changed bits report no change and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            Modifier modifier = Modifiers.combine(root, new InsetSpec(3, 4));
            float f1 = 24;
            Modifier padded = androidx.compose.foundation.layout.b_2.h(modifier, f1, 28);
            composer.startReplaceGroup(845320573);
            FloatAnimator viewModel = this.viewModel;
            boolean animatorChanged = composer.changedInstance(viewModel);
            Object o = composer.rememberedValue();
            EmptySlot empty = Slots.empty;
            // The shake offset is rebuilt only when the animator instance changes, so the column
            // offset follows the current animator.
            if (animatorChanged || o == empty) {
                o = new ShakeOffset(viewModel, 0);
                composer.updateRememberedValue(o);
            }
            LongCallback offset = (LongCallback) o;
            composer.end(false);
            Modifier columnModifier = androidx.compose.foundation.layout.b_2.d(padded, offset);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy policy = ColumnPolicies.measurePolicy(top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionState localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            // Emit the outer column node.
            UiNodes.companion.getClass();
            NodeConstructor constructor = NodeOps.constructor;
            composer.startReusableNode();
            // A node is created on first insertion and reused on later compositions; the setters
            // below then refresh its policy, locals, key hash and modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Updaters.set(composer, setMeasurePolicy, policy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            Updaters.set(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, to avoid redundant updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            Updaters.set(composer, setModifier, materialized);
            MutableState step = this.step;
            AuthStep value = (AuthStep) step.getValue();
            composer.startReplaceGroup(274414633);
            Object o2 = composer.rememberedValue();
            // The step transition spec has no inputs, so it is remembered once and never rebuilt.
            if (o2 == empty) {
                o2 = new NavConfigurator(19);
                composer.updateRememberedValue(o2);
            }
            LongCallback transition = (LongCallback) o2;
            composer.end(false);
            // The switcher animates between step contents keyed by the current AuthStep value.
            AnimatedSwitcher.content(value, null, transition, null, "step", null,
                    ComposableLambdas.remember(-1650351376, new LoginStepContent(this.phone, this.pin, this.pinError, this.waNumber, this.enabled, this.errorMessage, this.resendAvailable, this.codeSent, this.loading, this.canAdvance, step, this.onSubmit, this.navController, this.app, this.customerId, this.viewModel), composer),
                    composer, 1597824);
            // The error block is shown only while errorMessage holds a non-null value.
            boolean hasError = ((String) errorMessage.getValue()) != null;
            androidx.compose.animation.a_2.c(hasError, null, null, null, null,
                    ComposableLambdas.remember(2036431581, new ScreenSection(this.errorMessage, 0), composer), composer, 1572870, 30);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, f1));
            // Ordinals 0, 1 and 2 map to the login, send-code and save-PIN buttons; any other
            // ordinal throws after its group is closed.
            int ordinal = ((AuthStep) step.getValue()).ordinal();
            if (ordinal == 0) {
                composer.startReplaceGroup(274508328);
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                IconPainter loginIcon = IconCache.login;
                // The login icon is built on first use and cached in IconCache, so later
                // compositions reuse the same painter.
                if (loginIcon == null) {
                    IconBuilder icon = new IconBuilder("AutoMirrored.Outlined.Login", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = PathDefaults.fillType;
                    long black = Colors.black;
                    SolidBrush brush = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(11.0f, 7.0f);
                    path.lineTo(9.6f, 8.4f);
                    path.lineToRelative(2.6f, 2.6f);
                    path.horizontalLineTo(2.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(10.2f);
                    path.lineToRelative(-2.6f, 2.6f);
                    path.lineTo(11.0f, 17.0f);
                    path.lineToRelative(5.0f, -5.0f);
                    path.lineTo(11.0f, 7.0f);
                    path.close();
                    path.moveTo(20.0f, 19.0f);
                    path.horizontalLineToRelative(-8.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.verticalLineTo(5.0f);
                    path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.horizontalLineToRelative(-8.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(8.0f);
                    path.verticalLineTo(19.0f);
                    path.close();
                    IconBuilder.addPath(icon, path.nodes, brush);
                    loginIcon = icon.build();
                    IconCache.login = loginIcon;
                }
                boolean buttonEnabled = LinkButtons.isEnabled(this.enabled);
                composer.startReplaceGroup(274511614);
                // The login action is rebuilt when any captured instance, the submit callback or
                // the customer id changes, so it never calls stale values.
                boolean changed = composer.changedInstance(this.navController) | composer.changedInstance(this.viewModel)
                        | composer.changedInstance(this.app) | composer.changed(this.onSubmit)
                        | composer.changed(this.customerId);
                Object event = composer.rememberedValue();
                if (changed || event == empty) {
                    event = new LoginAction(this.navController, this.enabled, this.errorMessage, this.pin, this.viewModel, this.pinError, this.app, this.customerId, this.onSubmit, this.resendAvailable, 0);
                    composer.updateRememberedValue(event);
                }
                ClickAction onClick = (ClickAction) event;
                composer.end(false);
                ComposablesKt.primaryButton("Masuk", fill, loginIcon, false, buttonEnabled, false, onClick, composer, 54, 40);
                composer.end(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(274513396);
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                boolean buttonEnabled = LinkButtons.isEnabled(this.enabled);
                composer.startReplaceGroup(274515907);
                // Send-code rebuilds only on navController, animator or app changes; the states it
                // captures are stable holders.
                boolean changed = composer.changedInstance(this.navController) | composer.changedInstance(this.viewModel) | composer.changedInstance(this.app);
                Object event = composer.rememberedValue();
                if (changed || event == empty) {
                    event = new SendCodeAction(this.navController, this.enabled, this.errorMessage, this.pin, this.viewModel, this.app, this.phone, this.codeSent, this.loading, this.canAdvance, step, 0);
                    composer.updateRememberedValue(event);
                }
                ClickAction onClick = (ClickAction) event;
                composer.end(false);
                ComposablesKt.primaryButton("Kirim kode ke WhatsApp", fill, null, false, buttonEnabled, false, onClick, composer, 54, 44);
                composer.end(false);
            } else if (ordinal == 2) {
                composer.startReplaceGroup(274517804);
                FillElement fill = androidx.compose.foundation.layout.c_2.a;
                boolean buttonEnabled = LinkButtons.isEnabled(this.enabled);
                composer.startReplaceGroup(274520191);
                boolean changed = composer.changedInstance(this.navController) | composer.changedInstance(this.viewModel)
                        | composer.changedInstance(this.app) | composer.changed(this.onSubmit)
                        | composer.changed(this.customerId);
                Object event = composer.rememberedValue();
                if (changed || event == empty) {
                    event = new SavePinAction(this.navController, this.enabled, this.errorMessage, this.codeSent, this.viewModel, this.loading, this.canAdvance, this.app, this.customerId, this.pin, this.onSubmit, this.resendAvailable, 0);
                    composer.updateRememberedValue(event);
                }
                ClickAction onClick = (ClickAction) event;
                composer.end(false);
                ComposablesKt.primaryButton("Simpan PIN & masuk", fill, null, false, buttonEnabled, false, onClick, composer, 54, 44);
                composer.end(false);
            } else {
                // The group is opened and closed before throwing so the composer's group stack
                // stays balanced.
                composer.startReplaceGroup(274506976);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            float topPadding = 18;
            // Flag 13 passes only the top padding of 18 explicitly; the other sides use their
            // defaults.
            Modifier linksModifier = androidx.compose.foundation.layout.b_2.k(fill, 0.0f, topPadding, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy linksPolicy = ColumnPolicies.measurePolicy(top, Alignments.centerHorizontally, composer, 48);
            int linksKeyHash = composer.compoundKeyHash;
            CompositionState linksLocalMap = composer.currentLocalMap();
            Modifier linksMaterialized = Modifiers.materialize(composer, linksModifier);
            // Emit the centered column that holds the step's links.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, linksPolicy);
            Updaters.set(composer, setLocalMap, linksLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), linksKeyHash)) {
                Outlines.setCompositeKeyHash(linksKeyHash, composer, linksKeyHash, setKeyHash);
            }
            Updaters.set(composer, setModifier, linksMaterialized);
            // The step is read again for the links, so the links column follows the same ordinal
            // rule as the buttons.
            int linkStep = ((AuthStep) step.getValue()).ordinal();
            if (linkStep == 0) {
                composer.startReplaceGroup(1750224482);
                boolean linkEnabled = LinkButtons.isEnabled(this.enabled);
                composer.startReplaceGroup(1750226373);
                Object event = composer.rememberedValue();
                if (event == empty) {
                    // Link switch actions have no change key; each is built once and keeps the
                    // same state holders.
                    event = new StepSwitchAction(this.errorMessage, step, 0);
                    composer.updateRememberedValue(event);
                }
                ClickAction onLink = (ClickAction) event;
                composer.end(false);
                LinkButtons.link("Belum punya PIN atau lupa? Buat lewat WhatsApp", linkEnabled, onLink, composer, 390);
                composer.end(false);
            } else if (linkStep == 1) {
                composer.startReplaceGroup(1750228489);
                boolean linkEnabled = LinkButtons.isEnabled(this.enabled);
                composer.startReplaceGroup(1750229636);
                Object event = composer.rememberedValue();
                if (event == empty) {
                    event = new StepSwitchAction(this.errorMessage, step, 1);
                    composer.updateRememberedValue(event);
                }
                ClickAction onLink = (ClickAction) event;
                composer.end(false);
                LinkButtons.link("Sudah punya PIN? Masuk", linkEnabled, onLink, composer, 390);
                composer.end(false);
            } else if (linkStep == 2) {
                composer.startReplaceGroup(-1577387682);
                boolean linkEnabled = LinkButtons.isEnabled(this.enabled);
                composer.startReplaceGroup(1750234146);
                boolean changed = composer.changedInstance(this.navController) | composer.changedInstance(this.viewModel)
                        | composer.changedInstance(this.app);
                Object event = composer.rememberedValue();
                if (changed || event == empty) {
                    // The resend link reuses SendCodeAction with mode 1 rather than the mode 0
                    // used by the send button.
                    event = new SendCodeAction(this.navController, this.enabled, this.errorMessage, this.pin, this.viewModel, this.app, this.phone, this.codeSent, this.loading, this.canAdvance, step, 1);
                    composer.updateRememberedValue(event);
                }
                ClickAction onResend = (ClickAction) event;
                composer.end(false);
                LinkButtons.link("Kode tidak masuk? Kirim ulang", linkEnabled, onResend, composer, 6);
                // Unlike the other links, this one reads the enabled state directly rather than
                // through LinkButtons.isEnabled.
                boolean changeIdEnabled = (Boolean) this.enabled.getValue();
                composer.startReplaceGroup(1750236805);
                Object switchEvent = composer.rememberedValue();
                if (switchEvent == empty) {
                    switchEvent = new StepSwitchAction(this.errorMessage, step, 2);
                    composer.updateRememberedValue(switchEvent);
                }
                ClickAction onChangeId = (ClickAction) switchEvent;
                composer.end(false);
                LinkButtons.link("Ganti ID Pelanggan", changeIdEnabled, onChangeId, composer, 390);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1750223097);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            // Closes the links column node; the final end(true) closes the outer column.
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(root, topPadding));
            TextStyle labelSmall = ((TextStyles) composer.consume(TextStylesLocal.local)).labelSmall;
            Texts.text("Lumen Works \u00B7 Engineered for Excellence",
                    fill, Colors.withAlpha(0.7f, ((Palette) composer.consume(PaletteLocal.local)).textColor),
                    0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, labelSmall,
                    composer, 54, 0, 65016);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
