/* Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog): a Dialog node holding its content. */
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {}

    public static void Dialog(Object onDismissRequest, Object properties, Object content, L.p_2 c, int changed, int defaults) {
        c.startWidget("Dialog");
        T.a_2.call(content, c, 0);
        c.endWidget();
    }
}
