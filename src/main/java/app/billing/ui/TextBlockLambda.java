/*
 * Captures every argument of ButtonsKt.TextBlock so the composition can call it again with a new
 * composer. invoke passes the stored text, description, enabled and selected states and the three
 * callbacks through unchanged.
 */
package app.billing.ui;

import components.ButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextBlockLambda implements Function2 {

  public final String text;
  public final String contentDescription;
  public final boolean enabled;
  public final Function0 onClick;
  public final boolean selected;
  public final Function1 interactionSource;
  public final Function0 trailingIcon;
  public final int flags;

  public TextBlockLambda(String text, String contentDescription, boolean enabled, Function0 onClick, boolean selected, Function1 interactionSource, Function0 trailingIcon, int flags) {
    this.text = text;
    this.contentDescription = contentDescription;
    this.enabled = enabled;
    this.onClick = onClick;
    this.selected = selected;
    this.interactionSource = interactionSource;
    this.trailingIcon = trailingIcon;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    L.p_2 $composer = (L.p_2) composer;
    ((Integer) changed).getClass();
    // Only the stored flags matter here: bit 0 is set and the result is passed through L.d_2.U.
    // The incoming changed argument is cast to Integer only, so a null or non-Integer value
    // throws.
    int flags = L.d_2.U(this.flags | 1);
    String contentDescription = this.contentDescription;
    Function1 interactionSource = this.interactionSource;
    Function0 trailingIcon = this.trailingIcon;
    ButtonsKt.TextBlock(this.text, contentDescription, this.enabled, this.onClick, this.selected, interactionSource, trailingIcon, $composer, flags);
    return Unit.INSTANCE;
  }
}
