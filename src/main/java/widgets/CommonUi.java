package widgets;

/** Another name of the shared components file {@link components.ComposablesKt}. */
public final class CommonUi {
    public static final uikit.UiModifier clip(X.o_2 modifier, e0.O_2 shape) {
        return components.ComposablesKt.clip(modifier, shape);
    }

    public static final k0.f_2.Vector pendingIcon() {
        return components.ComposablesKt.pendingIcon();
    }

    /** A new notice's popup: the big dialog ({@link popup.PopupKt#ShowPopup}) or the small banner ({@link popup.PopupKt#DismissPopup}). */
    public static final void noticeDialog(app.billing.ui.PopupNotice notice, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, L.p_2 c, int changed) {
        if (notice.big) {
            c.R(-1911482385);
            popup.PopupKt.ShowPopup(notice, onDismiss, onConfirm, c, changed);
            c.q(false);
        } else {
            c.R(-1911479093);
            popup.PopupKt.DismissPopup(notice, onDismiss, onConfirm, c, changed);
            c.q(false);
        }
    }
}
