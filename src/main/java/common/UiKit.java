package common;

/** Another name of the shared components file {@link components.ComposablesKt}. */
public final class UiKit {
    public static final uikit.UiModifier clip(X.o_2 modifier, e0.O_2 shape) {
        return components.ComposablesKt.clip(modifier, shape);
    }

    /** A bottom sheet's body: its close button runs onClose. */
    public static final void sheetContent(sheets.SheetController sheet, functions.ClickAction onClose, L.p_2 c, int changed) {
        components.ComposablesKt.PrimaryButton("Tutup", null, null, true, false, false, onClose, c, 0, 0);
    }
}
