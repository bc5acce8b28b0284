/* Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (AlertDialog): a Dialog node holding its icon, title, text and buttons. */
package androidx.compose.material3;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {}

    /**
     * Shape, colors, elevation and properties are ignored, and unlike Compose nothing here ever
     * calls onDismissRequest.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
                                   Object title, Object text, Object shape, long containerColor, long iconContentColor,
                                   long titleContentColor, long textContentColor, float tonalElevation, Object properties,
                                   L.p_2 c, int changed, int changed1, int defaults) {
        w0.k_2 n = c.startWidget("Dialog");
        if (modifier instanceof X.o_2) X.a_2.d(c, (X.o_2) modifier).applyTo(n);
        for (Object slot : new Object[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) T.a_2.call(slot, c, 0);
        }
        c.endWidget();
    }
}
