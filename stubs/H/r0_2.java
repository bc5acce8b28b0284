/* Stand-in for androidx.compose.material3.OutlinedTextFieldKt (obfuscated name H.r0_2): a = OutlinedTextField (String value). */
package H;

public final class r0_2 {
    /** A TextField node: value (as the visual transformation shows it), onValueChange, label (or placeholder) text; icons, prefix, suffix and supporting text are its children. */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
                         Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
                         Object colors, L.p_2 c, int changed, int changed1, int changed2, int defaults) {
        w0.k_2 n = V0_2.open(c, "TextField", modifier);
        n.value = visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation p ? p.filter(value) : value;
        n.onValueChange = onValueChange;
        // A read-only field counts as disabled here; Compose keeps it enabled but uneditable.
        n.enabled = ((defaults & 8) != 0 || enabled) && !readOnly;
        String labelText = V0_2.slot(c, "Label", label), placeholderText = V0_2.slot(c, "Placeholder", placeholder);
        n.label = labelText != null ? labelText : placeholderText;
        V0_2.slot(c, "Box", leadingIcon);
        V0_2.slot(c, "Box", prefix);
        V0_2.slot(c, "Box", suffix);
        V0_2.slot(c, "Box", trailingIcon);
        V0_2.slot(c, "Box", supportingText);
        c.endWidget();
        n.children.removeIf(k -> "Label".equals(k.kind) || "Placeholder".equals(k.kind));
    }
}
