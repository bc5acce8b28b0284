package components;

import cloud.midanix.customer.CustomerApp;
import kotlin.jvm.functions.Function0;

/** Button helpers; ActionSheet is ActionLambda's name for AuthScreens.signIn. */
public final class ButtonsKt {
    public static final void ActionSheet(kotlinx.coroutines.CoroutineScope scope, L.c0_2 loading, L.c0_2 error, L.c0_2 customerId, m.c_2 shake, L.c0_2 pin,
                                         CustomerApp app, String deviceName, Function0 onLoggedIn, L.c0_2 choices, Integer account) {
        AuthScreens.signIn(scope, loading, error, customerId, shake, pin, app, deviceName, onLoggedIn, choices, account);
    }

    /** A button with its label; tapping runs onClick. */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function1 modifier, Function0 onClick, L.p_2 c, int changed, int defaults) {
        ComposablesKt.PrimaryButton(text, null, null, true, false, false, onClick::invoke, c, 0, 0);
    }

    /** A selectable line of text (with its description); tapping runs onClick while enabled. */
    public static final void TextBlock(String text, String description, boolean enabled, Function0 onClick, boolean selected,
            kotlin.jvm.functions.Function1 interaction, Function0 trailing, L.p_2 c, int changed) {
        X.o_2 described = description == null ? X.l_2.a : D0.k_2.a(X.l_2.a, false, new D0.l_2(description, 5));
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, T.f_2.b(-1561378815, (L3.e_2) (k, f) -> {
            H.V0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (L.p_2) k, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, c), described, enabled, null, null, null, null, null, null, null, c, 0, 0, 4064);
    }
}
