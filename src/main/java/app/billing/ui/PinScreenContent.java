package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import cloud.midanix.customer.CustomerApp;
import components.AuthScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the body for one auth step inside an animated content block: a title, a subtitle, then the
 * fields for that step.
 */
public final class PinScreenContent implements Function4 {
    public final m.c_2 store;

    public final CustomerApp app;

    public final Function0 onSubmit;

    public final L.c0_2 pin;

    public final L.c0_2 confirmPin;

    public final L.c0_2 loading;

    public final L.c0_2 pinMode;

    public final L.c0_2 confirmMode;

    public final L.c0_2 code;

    public final String name;

    public final L.c0_2 errorText;

    public final kotlinx.coroutines.CoroutineScope session;

    public final L.c0_2 onDone;

    public final L.c0_2 newPin;

    public final L.c0_2 newPinError;

    public final L.c0_2 confirmNewPin;

    public PinScreenContent(L.c0_2 code, L.c0_2 pin, L.c0_2 confirmPin, L.c0_2 loading,
                            L.c0_2 pinMode, L.c0_2 confirmMode, L.c0_2 errorText, L.c0_2 newPin, L.c0_2 newPinError,
                            L.c0_2 confirmNewPin, L.c0_2 onDone, Function0 onSubmit, kotlinx.coroutines.CoroutineScope session, CustomerApp app, String name, m.c_2 store) {
        this.session = session;
        this.store = store;
        this.app = app;
        this.onSubmit = onSubmit;
        this.name = name;
        this.code = code;
        this.pin = pin;
        this.confirmPin = confirmPin;
        this.loading = loading;
        this.pinMode = pinMode;
        this.confirmMode = confirmMode;
        this.errorText = errorText;
        this.newPin = newPin;
        this.newPinError = newPinError;
        this.confirmNewPin = confirmNewPin;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object authStep, Object composer, Object num) {
        l.k_2 contentScope = (l.k_2) obj;
        AuthStep step = (AuthStep) authStep;
        L.p_2 composer1 = (L.p_2) composer;
        ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(step, "s");
        X.l_2 modifier = X.l_2.a;
        r.w_2 measurePolicy = r.u_2.a(r.j_2.c, X.b_2.r, composer1, 0);
        int compositeKeyHash = composer1.P;
        L.n0_2 currentLocals = composer1.n();
        X.o_2 composedModifier = X.a_2.d(composer1, modifier);
        w0.k_2.e.getClass();
        w0.i_2 constructor = w0.j_2.b;
        composer1.V();
        // While inserting a new node the composer builds it; otherwise it reuses the existing one.
        if (composer1.O) composer1.m(constructor);
        else composer1.e0();
        L.d_2.R(composer1, w0.j_2.f, measurePolicy);
        L.d_2.R(composer1, w0.j_2.e, currentLocals);
        w0.h_2 setCompositeKeyHash = w0.j_2.g;

        // The key hash is stored again only on insert or when it changed.
        if (composer1.O || !Intrinsics.areEqual(composer1.H(), compositeKeyHash))
            A.k_2.t(compositeKeyHash, composer1, compositeKeyHash, setCompositeKeyHash);
        L.d_2.R(composer1, w0.j_2.d, composedModifier);
        String title;
        String subtitle;
        // The ordinal picks the text: 0 is sign in, 1 is create or reset PIN, 2 is enter code. Any
        // other value throws.
        switch (step.ordinal()) {
            case 0:
                title = "Masuk";
                subtitle = "Pakai ID Pelanggan dan PIN 6 angka.";
                break;
            case 1:
                title = "Buat atau reset PIN";
                subtitle = "Kode dikirim ke WhatsApp yang terdaftar di penyedia internet Anda.";
                break;
            case 2:
                title = "Masukkan kode";
                String value = (String) code.getValue();
                // With no code text yet, a general line about WhatsApp is shown instead.
                subtitle = value == null ? "Kode dikirim lewat WhatsApp." : value;
                break;
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
        L.Z0_2 typography = H.X0_2.a;
        H.V0_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) composer1.l(typography)).f, composer1, 0, 0, 65534);
        F0.J_2 bodyStyle = ((H.W0_2) composer1.l(typography)).k;
        long subtitleColor = ((H.C) composer1.l(H.E.a)).s;
        H.V0_2.b(subtitle, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 4, 0.0F, 20, 5), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer1, 48, 0, 65528);

        // A second switch on the same ordinal picks the fields, so both switches must change
        // together.
        int ordinal = step.ordinal();

        L.W_2 empty = L.l_2.a;
        kotlinx.coroutines.CoroutineScope coroutineScope = session;
        CustomerApp customerApp = app;
        String name1 = name;
        m.c_2 store1 = store;
        Function0 submit = onSubmit;
        L.c0_2 pin1 = pin;
        L.c0_2 loading1 = loading;
        L.c0_2 pinMode1 = pinMode;
        L.c0_2 confirmMode1 = confirmMode;
        L.c0_2 errorText1 = errorText;

        L.p_2 composer2;

        // Each branch opens and closes its own group, so a step change replaces the whole field
        // set.
        if (ordinal != 0) {
            L.c0_2 newPin1 = newPin;
            L.c0_2 newPinError1 = newPinError;
            L.c0_2 confirmNewPin1 = confirmNewPin;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // The group is closed before the throw so the composer is left balanced.
                    composer1.R(293131825);
                    composer1.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer1.R(497679605);
                String codeValue = (String) newPin1.getValue();
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                w.d_2 shape = w.e_2.a(16);
                // The keyboard options go to the code field; their numeric values are not
                // explained here.
                x.Q_2 keyboardOptions = new x.Q_2(null, 8, 6, 115);

                composer1.R(293151135);
                Object rememberedValue = composer1.H();
                // Kind 5 keeps only digits, at most 6, for the code.
                if (rememberedValue == empty) { rememberedValue = new InputFilterAction(newPin1, 5); composer1.b0(rememberedValue); }
                Function1 onCodeChange = (Function1) rememberedValue;
                composer1.q(false);
                // A remembered lambda is made only on the first pass and reused after that, so
                // typing does not rebuild the handler.
                H.r0_2.a(codeValue, onCodeChange, fillWidth, false, false, null, ComposableSingletons.LABEL_CONTENT, null, ComposableSingletons.PLACEHOLDER_CONTENT, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer1, 102236592, 12779520, 0, 6127288);
                float height = 14;
                r.c_2.b(composer1, androidx.compose.foundation.layout.c_2.c(modifier, height));

                String fieldValue = (String) newPinError1.getValue();
                boolean visible = (Boolean) loading1.getValue();
                composer1.R(293170566);

                Object rememberedValue2 = composer1.H();
                // Both PIN fields share the loading holder as their visibility flag; kinds 1 and 2
                // decide how each toggles it.
                if (rememberedValue2 == empty) { rememberedValue2 = new StateSetter(loading1, 1); composer1.b0(rememberedValue2); }

                Function0 toggle = (Function0) rememberedValue2;
                Object rememberLambda = A.k_2.f(293172127, composer1, false);
                // Kind 1 stores raw text; the PIN fields do not filter to digits here.
                if (rememberLambda == empty) { rememberLambda = new InputFilterAction(newPinError1, 1); composer1.b0(rememberLambda); }
                Function1 onPinChange = (Function1) rememberLambda;
                Object rememberedValue3 = A.k_2.f(293172658, composer1, false);
                // Kind 0 returns Unit, so pressing done in the first PIN field does nothing.
                if (rememberedValue3 == empty) { rememberedValue3 = new DefaultValueProvider(0); composer1.b0(rememberedValue3); }
                Function0 onPinDone = (Function0) rememberedValue3;
                composer1.q(false);
                AuthScreens.pinField(fieldValue, "PIN baru (6 angka)", visible, toggle, false, onPinChange, onPinDone, composer1, 1797168);
                r.c_2.b(composer1, androidx.compose.foundation.layout.c_2.c(modifier, height));
                String fieldValue1 = (String) confirmNewPin1.getValue();
                boolean visible1 = (Boolean) loading1.getValue();
                composer1.R(293177766);
                Object rememberedValue4 = composer1.H();
                if (rememberedValue4 == empty) { rememberedValue4 = new StateSetter(loading1, 2); composer1.b0(rememberedValue4); }
                Function0 toggle1 = (Function0) rememberedValue4;
                Object rememberLambda2 = A.k_2.f(293179300, composer1, false);
                if (rememberLambda2 == empty) { rememberLambda2 = new InputFilterAction(confirmNewPin1, 2); composer1.b0(rememberLambda2); }
                Function1 onConfirmChange = (Function1) rememberLambda2;
                composer1.q(false);
                composer1.R(293179997);
                // The reset action is rebuilt when the scope, store, app, submit callback or name
                // changes, so it never keeps stale ones.
                boolean isGroupChanged2 = composer1.i(coroutineScope) | composer1.i(store1) | composer1.i(customerApp) | composer1.g(submit) | composer1.g(name1);
                Object rememberedValue5 = composer1.H();
                // Kind 1 of ScreenAction runs resetPin, the same as kind 0.
                if (isGroupChanged2 || rememberedValue5 == empty) { rememberedValue5 = new ScreenAction(coroutineScope, pinMode1, confirmMode1, newPin1, store1, newPinError1, confirmNewPin1, customerApp, name1, pin1, submit, errorText1, 1); composer1.b0(rememberedValue5); }
                Function0 onReset = (Function0) rememberedValue5;
                composer1.q(false);
                // Only the second field is marked final, so its done action triggers the reset.
                AuthScreens.pinField(fieldValue1, "Ulangi PIN baru", visible1, toggle1, true, onConfirmChange, onReset, composer1, 224304);
                composer1.q(false);
                composer2 = composer1;
            } else {
                composer1.R(293144086);
                String idValue = (String) pin1.getValue();
                composer1.R(293144801);
                Object rememberedValue6 = composer1.H();
                if (rememberedValue6 == empty) { rememberedValue6 = new InputFilterAction(pin1, 4); composer1.b0(rememberedValue6); }
                Function1 onIdChange = (Function1) rememberedValue6;
                composer1.q(false);

                composer1.R(293145697);
                // The request action depends only on scope, store and app, so it is not rebuilt
                // when other inputs change.
                boolean isGroupChanged1 = composer1.i(coroutineScope) | composer1.i(store1) | composer1.i(customerApp);
                Object rememberedValue7 = composer1.H();
                // Kind 2 of PinFormAction sends the code.
                if (isGroupChanged1 || rememberedValue7 == empty) { rememberedValue7 = new PinFormAction(coroutineScope, pinMode1, confirmMode1, pin1, store1, customerApp, code, newPin1, newPinError1, confirmNewPin1, onDone, 2); composer1.b0(rememberedValue7); }
                Function0 onRequest = (Function0) rememberedValue7;
                composer1.q(false);
                AuthScreens.codeField(idValue, onIdChange, onRequest, composer1, 48, 0);
                composer2 = composer1;
                composer2.q(false);
            }
        } else {
            composer1.R(497168973);
            String idValue = (String) pin1.getValue();
            composer1.R(293134049);
            Object rememberedValue8 = composer1.H();

            if (rememberedValue8 == empty) { rememberedValue8 = new InputFilterAction(pin1, 0); composer1.b0(rememberedValue8); }
            Function1 onIdChange = (Function1) rememberedValue8;
            composer1.q(false);
            // Passing no action with flag 4 means this ID field has no submit of its own; the PIN
            // field below does the sign in.
            AuthScreens.codeField(idValue, onIdChange, null, composer1, 48, 4);
            r.c_2.b(composer1, androidx.compose.foundation.layout.c_2.c(modifier, 14));
            L.c0_2 confirmPin1 = confirmPin;
            String fieldValue2 = (String) confirmPin1.getValue();
            boolean visible = (Boolean) loading1.getValue();
            composer1.R(293139014);
            Object rememberedValue9 = composer1.H();
            if (rememberedValue9 == empty) { rememberedValue9 = new StateSetter(loading1, 3); composer1.b0(rememberedValue9); }

            Function0 toggle = (Function0) rememberedValue9;
            Object rememberLambda3 = A.k_2.f(293140540, composer1, false);
            if (rememberLambda3 == empty) { rememberLambda3 = new InputFilterAction(confirmPin1, 3); composer1.b0(rememberLambda3); }
            Function1 onPinChange = (Function1) rememberLambda3;
            composer1.q(false);

            composer1.R(293140988);
            boolean isGroupChanged = composer1.i(coroutineScope) | composer1.i(store1) | composer1.i(customerApp) | composer1.g(submit) | composer1.g(name1);
            Object rememberedValue10 = composer1.H();
            if (isGroupChanged || rememberedValue10 == empty) {
                // Kind 1 of SignInAction takes the ID, PIN, name and submit callback; errors are
                // written to errorText.
                rememberedValue10 = new SignInAction(coroutineScope, pinMode1, confirmMode1, pin1, store1, confirmPin1, customerApp, name1, submit, errorText1, 1);
                composer1.b0(rememberedValue10);
            }
            Function0 onSignIn = (Function0) rememberedValue10;
            composer1.q(false);
            AuthScreens.pinField(fieldValue2, "PIN", visible, toggle, true, onPinChange, onSignIn, composer1, 224304);
            composer2 = composer1;
            composer2.q(false);
        }
        // Closes the outer group that every branch shares.
        composer2.q(true);
        return Unit.INSTANCE;
    }
}
