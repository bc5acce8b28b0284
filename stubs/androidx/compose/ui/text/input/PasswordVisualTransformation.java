/* Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation: the text field shows a bullet for each character. */
package androidx.compose.ui.text.input;

public final class PasswordVisualTransformation {
    /** filter: the text as the field shows it. */
    public String filter(String text) { return "\u2022".repeat(text.length()); }
}
